// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public int f_41587_ = 1; // count

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
