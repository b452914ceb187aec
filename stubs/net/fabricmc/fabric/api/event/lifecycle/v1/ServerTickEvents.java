// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_3218;

public class ServerTickEvents {
	public static final Event<Consumer<class_3218>> END_WORLD_TICK = new Event<>();

	/**
	 * A plain list with no invoker, so callers iterate the listeners themselves.
	 */
	public static class Event<T> extends java.util.ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
