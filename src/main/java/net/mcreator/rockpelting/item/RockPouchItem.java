/*
 * Item type with default properties that adds no behavior of its own.
 */
package net.mcreator.rockpelting.item;

import net.minecraft.world.item.Item;

public class RockPouchItem extends Item {
	public RockPouchItem() {
		super(new Item.Properties());
	}
}
