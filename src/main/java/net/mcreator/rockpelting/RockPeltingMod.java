/*
 * Mod entry point for the "rock_pelting" mod: its constructor fetches the mod event bus and hands
 * the item registry, then the creative tab registry, to that bus.
 */
package net.mcreator.rockpelting;

import net.mcreator.rockpelting.init.RockPeltingModItems;
import net.mcreator.rockpelting.init.RockPeltingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rock_pelting")
public class RockPeltingMod {
	public RockPeltingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockPeltingModItems.REGISTRY.register(bus);
		RockPeltingModTabs.REGISTRY.register(bus);
	}
}
