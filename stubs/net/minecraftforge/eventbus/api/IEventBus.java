// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Runs every listener without an event, unlike Forge's typed dispatch.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
