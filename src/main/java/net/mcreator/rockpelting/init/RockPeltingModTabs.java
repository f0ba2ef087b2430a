/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. REGISTRY is a
 * deferred register for creative tabs in the "rock_pelting" namespace.
 */
package net.mcreator.rockpelting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RockPeltingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rock_pelting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and tabKey decides what goes in. Rock, slingshot and rock
		// cannon go into one tab, in the order they are passed to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RockPeltingModItems.ROCK.get());
			tabData.m_246326_(RockPeltingModItems.SLINGSHOT.get());
			tabData.m_246326_(RockPeltingModItems.ROCK_CANNON.get());
		}
		// A tab matches at most one key, so the two separate if checks never both add items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RockPeltingModItems.ROCK_POUCH.get());
		}
	}
}
