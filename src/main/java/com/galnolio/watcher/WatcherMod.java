/*
 * Registers the watcher entity type and its spawn egg in static fields. On mod initialization it
 * attaches default attributes, adds the egg to an item group and hooks a per-world end-of-tick
 * listener. That listener occasionally spawns a watcher near a player at either a close ambush
 * spot or a distant one, and passes the player to the new mob before adding it to the world.
 */
package com.galnolio.watcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WatcherMod implements ModInitializer {
	public static final String MOD_ID = "watcher";

	/**
	 * Declared before the egg because static fields initialize in text order and the egg
	 * constructor reads WATCHER.
	 */
	public static final class_1299<WatcherEntity> WATCHER = class_2378.method_10230(class_7923.field_41177,
			class_2960.method_60655(MOD_ID, "watcher"),
			class_1299.class_1300.method_5903(WatcherEntity::new, class_1311.field_6302)
					.method_17687(0.6F, 2.9F)
					.method_55687(2.65F)
					.method_27299(48)
					.method_27300(2)
					.method_5905("watcher"));

	public static final class_1792 WATCHER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178,
			class_2960.method_60655(MOD_ID, "watcher_spawn_egg"),
			new class_1826(WATCHER, 0x0A0A0E, 0x692891, new class_1792.class_1793()));

	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(WATCHER, WatcherEntity.createWatcherAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(WATCHER_SPAWN_EGG));
		ServerTickEvents.END_WORLD_TICK.register(this::ambientAppearances);
	}

	// Every 40 ticks, each non-spectator player has a 1 in 1800 chance of a watcher appearing nearby
	private void ambientAppearances(class_3218 world) {
		// Keyed to world time, so checks run on ticks 0, 40, 80 and so on, and every other tick
		// returns at once.
		if (world.method_8510() % 40L != 0L) return;
		class_5819 random = world.method_8409();
		for (class_3222 player : world.method_18456()) {
			// Spectators are skipped. Otherwise the draw must be exactly 0. All players draw from
			// the world's shared random source, in list order.
			if (player.method_7325() || random.method_43048(1800) != 0) continue;

			boolean close = random.method_43056();
			double angle = random.method_43058() * Math.PI * 2.0D;
			// A close spot lies 3 to 5 blocks away and a far one 22 to 44. For example, close with
			// a draw of 0.5 gives distance 4, and an angle of π/2 places the spot 4 blocks along
			// +z.
			double distance = close ? 3.0D + random.method_43058() * 2.0D : 22.0D + random.method_43058() * 22.0D;
			// The position keeps the player's height; no search for ground is made.
			class_2338 pos = class_2338.method_49637(
					player.method_23317() + Math.cos(angle) * distance,
					player.method_23318(),
					player.method_23321() + Math.sin(angle) * distance);

			// The spot is dropped when method_8311 is true or when the block there or the one
			// above fails method_26215. There is no retry, so that player's chance is lost until
			// the next check.
			if (world.method_8311(pos) || !world.method_8320(pos).method_26215() || !world.method_8320(pos.method_10084()).method_26215()) {
				continue;
			}

			WatcherEntity watcher = WATCHER.method_5883(world);
			// Creation can give null, which only skips this player.
			if (watcher == null) continue;
			// Centers the mob on the block in x and z, sets its yaw to the player's yaw plus 180
			// and its pitch to zero.
			watcher.method_5808(pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D,
					player.method_36454() + 180.0F, 0.0F);
			// Only close spawns ambush, so only they get the forced turn in WatcherEntity's tick.
			watcher.setAmbush(close);
			watcher.method_5980(player);
			world.method_8649(watcher);
		}
	}
}
