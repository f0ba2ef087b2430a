// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(); // items

	/**
	 * Unlike Minecraft's, a max of 0 counts nothing and a negative max is not unlimited.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(f_35974_, craftSlots))
			for (ItemStack stack : stacks)
				if (match.test(stack)) {
					int n = Math.min(max - taken, stack.f_41587_);
					stack.f_41587_ -= n;
					taken += n;
				}
		return taken;
	}
}
