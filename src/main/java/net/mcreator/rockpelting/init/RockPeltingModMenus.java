/*
 * Registers the rock pouch menu type under "rock_pelting". IForgeMenuType.create wraps a
 * constructor that also takes the extra data buffer sent when the menu is opened.
 * RockPeltingModScreens pairs this menu type with its screen on the client.
 */
package net.mcreator.rockpelting.init;

import net.mcreator.rockpelting.world.inventory.RockPouchMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockPeltingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rock_pelting");
	public static final RegistryObject<MenuType<RockPouchMenuMenu>> ROCK_POUCH_MENU = REGISTRY.register("rock_pouch_menu", () -> IForgeMenuType.create(RockPouchMenuMenu::new));
}
