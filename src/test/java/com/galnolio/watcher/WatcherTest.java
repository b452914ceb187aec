/*
 * Boots the mod through the stub launcher once, then checks its registry and creative-tab entries,
 * its default attributes, where watchers spawn, the ambush turn toward a target, and that the
 * renderer's texture exists as a resource. Every test shares the registries and listener lists
 * that loading fills, while appear gives each spawn case a fresh seeded world.
 */
package com.galnolio.watcher;

import static com.galnolio.watcher.WatcherMod.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;
import org.junit.*;

public class WatcherTest {
	@BeforeClass
	public static void load() throws Exception {
		// The argument 0 makes the launcher run no ticks of its own world, so only the entrypoints
		// run.
		net.fabricmc.loader.Launch.main(new String[] {"0"});
	}

	@Test
	public void registers() {
		assertSame(WATCHER, class_7923.field_41177.get(new class_2960("watcher", "watcher")));
		assertSame(WATCHER_SPAWN_EGG, class_7923.field_41178.get(new class_2960("watcher", "watcher_spawn_egg")));
		assertEquals(WatcherEntity.createWatcherAttributes(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(WATCHER));
		var entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(l -> l.accept(entries::add));
		assertEquals(List.of(WATCHER_SPAWN_EGG), entries);
	}

	static List<class_1297> appear(Integer roof, boolean spectator, int offset) {
		var w = new class_3218();
		w.roof = roof;
		w.random.setSeed(7);
		w.players.add(new class_3222());
		w.players.get(0).spectator = spectator;
		// Starting from offset 20, every time visited is 20 more than a multiple of 40, and that
		// case must spawn nothing.
		for (w.time = offset; w.time < 2000000; w.time += 40) ServerTickEvents.END_WORLD_TICK.forEach(l -> l.accept(w));
		return w.entities;
	}

	@Test
	public void appearances() {
		var seen = appear(3, false, 0);
		assertTrue(seen.size() > 5);
		for (var e : seen) {
			double d = Math.hypot(e.x, e.z);
			assertTrue(d > 2.29 && d < 5.71 || d > 21.29 && d < 44.71);
			// Each x must sit on a block centre, and since -3.5 % 1 gives -0.5, the abs is needed.
			assertEquals(0.5, Math.abs(e.x % 1), 0);
			assertEquals(180, e.yaw, 0);
			assertNotNull(((WatcherEntity) e).method_5968());
		}
		// Sizes are never negative, so a zero sum means each case spawns nothing: a spectator, no
		// roof, a roof at 1, and offset times.
		assertEquals(0, appear(3, true, 0).size() + appear(null, false, 0).size() + appear(1, false, 0).size() + appear(3, false, 20).size());
	}

	@Test
	public void ambush() {
		var e = WATCHER.method_5883(new class_3218());
		e.method_5980(new class_3222());
		e.x = -5;
		e.method_5773();
		e.setAmbush(true);
		e.field_6012 = 39;
		e.method_5773();
		assertEquals(0, e.yaw, 0);
		e.field_6012 = 0;
		// With the target at the origin and x at -5, the stub's look-at gives atan2(0, 5) = 0
		// degrees, less 90, which is -90.
		e.method_5773();
		assertEquals(-90, e.yaw, 0);
	}

	@Test
	public void renderer() {
		var t = EntityRendererRegistry.RENDERERS.get(WATCHER).create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS)).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + t.namespace() + "/" + t.path()));
	}
}
