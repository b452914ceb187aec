/*
 * Defines the watcher mob. A static builder supplies its base attributes, and method_5959 fills
 * two goal lists with numbered entries, several of them given the player class. An ambush flag is
 * set from outside before spawning; on server ticks during the mob's first 40 ticks it makes the
 * mob turn toward its current target.
 */
package com.galnolio.watcher;

import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WatcherEntity extends class_1588 {
	/**
	 * False unless setAmbush is called, and only method_5773 reads it.
	 */
	private boolean ambush;

	protected WatcherEntity(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createWatcherAttributes() {
		// Starts from the parent's attribute builder and overrides five base values; WatcherMod
		// registers the result as this type's default attributes.
		return class_1588.method_26918()
				.method_26868(class_5134.field_23716, 32.0D)
				.method_26868(class_5134.field_23719, 0.28D)
				.method_26868(class_5134.field_23721, 7.0D)
				.method_26868(class_5134.field_23717, 48.0D)
				.method_26868(class_5134.field_23718, 0.65D);
	}

	@Override
	protected void method_5959() {
		// The first argument of each call is its priority number within that list.
		field_6201.method_6277(1, new class_1366(this, 1.15D, true));
		field_6201.method_6277(2, new class_1394(this, 0.55D));
		field_6201.method_6277(3, new class_1361(this, class_1657.class, 48.0F));
		field_6185.method_6277(1, new class_1399(this));
		field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
	}

	public void setAmbush(boolean value) {
		ambush = value;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// An ambushing watcher snaps to face its target during its first 40 ticks
		if (!method_37908().field_9236 && ambush && field_6012 < 40 && method_5968() != null) {
			method_5951(method_5968(), 360.0F, 360.0F);
		}
	}

	@Override
	public boolean method_17326() {
		return false;
	}
}
