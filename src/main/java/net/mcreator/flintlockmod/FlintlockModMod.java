/*
 * Sets up the mod: its constructor attaches the item and entity deferred registers to the mod
 * event bus, and it owns one network channel to which messages are added in call order, each
 * getting the next numeric ID.
 */
package net.mcreator.flintlockmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flintlockmod.init.FlintlockModModEntities;
import net.mcreator.flintlockmod.init.FlintlockModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flintlock_mod")
public class FlintlockModMod {
	public static final Logger LOGGER = LogManager.getLogger(FlintlockModMod.class);
	public static final String MODID = "flintlock_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a peer reporting
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FlintlockModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FlintlockModModItems.REGISTRY.register(bus);

		FlintlockModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// IDs start at 0 and rise by one per call, so both sides must add the same messages in the
		// same order for the IDs to match.
		messageID++;
	}
}
