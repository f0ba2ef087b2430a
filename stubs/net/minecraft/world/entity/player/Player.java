// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6756_(int xp) {
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
