// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.Event;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	/**
	 * Any object serves as the key here, not a tab's registry key.
	 */
	public static Event<Consumer<Entries>> modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
