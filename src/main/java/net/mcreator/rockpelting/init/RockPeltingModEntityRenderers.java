/*
 * Client-only setup that, when the mod bus fires the renderer registration event, binds each of
 * the three projectile entity types to the vanilla ThrownItemRenderer rather than a custom model.
 */
package net.mcreator.rockpelting.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockPeltingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read through get() inside the event because they only exist once
		// entity registration has run.
		event.registerEntityRenderer(RockPeltingModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockPeltingModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockPeltingModEntities.ROCK_CANNON.get(), ThrownItemRenderer::new);
	}
}
