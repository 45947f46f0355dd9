/*
 * On the client, when the mod bus fires the renderer registration event, this binds the pistol
 * entity type to a ThrownItemRenderer.
 */
package net.mcreator.flintlockmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintlockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registered type fit the generic signature of the renderer factory.
		event.registerEntityRenderer((EntityType) FlintlockModModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
