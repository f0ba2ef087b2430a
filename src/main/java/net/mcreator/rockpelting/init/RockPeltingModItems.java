/*
 * Sets up the mod's item registry under the "rock_pelting" namespace and queues four items onto
 * it. Each RegistryObject is only a handle. Its get() works only after REGISTRY has been attached
 * to the mod event bus and item registration has fired.
 */
package net.mcreator.rockpelting.init;

import net.mcreator.rockpelting.item.RockCannonItem;
import net.mcreator.rockpelting.item.RockItem;
import net.mcreator.rockpelting.item.RockPouchItem;
import net.mcreator.rockpelting.item.SlingshotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockPeltingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rock_pelting");
	/**
	 * The suppliers are lazy, so each item object is built during registration rather than when
	 * this class loads. Each string id must be unique within the namespace.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ROCK_POUCH = REGISTRY.register("rock_pouch", () -> new RockPouchItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> ROCK_CANNON = REGISTRY.register("rock_cannon", () -> new RockCannonItem());
}
