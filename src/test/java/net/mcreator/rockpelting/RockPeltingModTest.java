/*
 * Unit tests that construct the mod once, then check which registered items each vanilla creative
 * tab receives and how the ranged-use procedure takes rocks from a player. Each tab check builds a
 * fresh contents event for one key and reads back its entries in insertion order.
 */
package net.mcreator.rockpelting;

import static net.mcreator.rockpelting.init.RockPeltingModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.rockpelting.init.RockPeltingModTabs;
import net.mcreator.rockpelting.procedures.RockRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RockPeltingModTest {
	@BeforeClass
	public static void constructMod() {
		// Construction fills the registries, so ROCK.get() and the other item getters return items
		// instead of null.
		new RockPeltingMod();
	}

	private static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		RockPeltingModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	@Test
	public void tabsGetTheRegisteredItems() {
		assertEquals(List.of(ROCK.get(), SLINGSHOT.get(), ROCK_CANNON.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ROCK_POUCH.get()), tab(CreativeModeTabs.f_256731_));
		// An unknown tab key must receive nothing.
		assertEquals(List.of(), tab("other"));
	}

	@Test
	public void rangedItemUsesUpOneRockUnlessInstabuild() {
		Player player = new Player();
		ItemStack rocks = new ItemStack(ROCK.get());
		ItemStack other = new ItemStack(SLINGSHOT.get());
		// Two rocks, so taking one leaves a visible remainder of 1.
		rocks.f_41587_ = 2;
		player.m_150109_().f_35974_.addAll(List.of(other, rocks));
		player.m_150110_().f_35937_ = true;
		RockRangedItemUsedProcedure.execute(player);
		assertEquals(2, rocks.f_41587_);
		player.m_150110_().f_35937_ = false;
		RockRangedItemUsedProcedure.execute(player);
		// A null player must change nothing, so the only rock taken is from the non-instabuild
		// call, 2 down to 1.
		RockRangedItemUsedProcedure.execute(null);
		assertEquals(1, rocks.f_41587_);
		// The slingshot stack sits first in the list yet keeps its count, so only rock stacks are
		// used up.
		assertEquals(1, other.f_41587_);
	}
}
