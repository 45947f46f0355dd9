/*
 * Tests the mod's wiring. The static block builds the mod and posts the mod event bus once per
 * class load, which runs the deferred registrations that the first two tests read. The tests
 * compare both registries with their exact expected entries, check which renderer is made for the
 * pistol entity type, and check message ids against call order.
 */
package net.mcreator.flintlockmod.init;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.flintlockmod.FlintlockModMod;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class FlintlockModModTest {
	static {
		new FlintlockModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegisters() {
		assertEquals(Map.of("flintlock_mod:ammo", FlintlockModModItems.AMMO.get(), "flintlock_mod:pistol", FlintlockModModItems.PISTOL.get()), ForgeRegistries.ITEMS);
		assertEquals(Map.of("flintlock_mod:pistol", FlintlockModModEntities.PISTOL.get()), ForgeRegistries.ENTITY_TYPES);
	}

	@Test
	public void clientBindsRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FlintlockModModEntityRenderers.registerEntityRenderers(event);
		// apply(null) runs the bound factory with no context, so only the class of the renderer it
		// makes is compared.
		assertEquals(ThrownItemRenderer.class, event.renderers.get(FlintlockModModEntities.PISTOL.get()).apply(null).getClass());
	}

	@Test
	public void messageIdsFollowCalls() {
		FlintlockModMod.addNetworkMessage(String.class, null, null, null);
		FlintlockModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), FlintlockModMod.PACKET_HANDLER.messages);
	}
}
