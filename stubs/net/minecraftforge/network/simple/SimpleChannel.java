// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type; Forge also keeps the codec and handler.
		messages.put(id, type);
	}
}
