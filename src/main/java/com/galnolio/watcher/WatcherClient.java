/*
 * Sets up client-side drawing for the watcher: a model layer keyed by LAYER is registered with a
 * model-data supplier from class_566. The WATCHER entity type is bound to a nested renderer that
 * builds its model from that same layer and returns one fixed texture for every entity.
 */
package com.galnolio.watcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_566;
import net.minecraft.class_927;

public class WatcherClient implements ClientModInitializer {
	/**
	 * Shared key that ties the layer registration to the renderer's model lookup.
	 */
	public static final class_5601 LAYER = new class_5601(class_2960.method_60655(WatcherMod.MOD_ID, "watcher"), "main");

	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(LAYER, class_566::method_31995);
		EntityRendererRegistry.register(WatcherMod.WATCHER, WatcherRenderer::new);
	}

	private static class WatcherRenderer extends class_927<WatcherEntity, class_566<WatcherEntity>> {
		private static final class_2960 TEXTURE = class_2960.method_60655(WatcherMod.MOD_ID, "textures/entity/watcher.png");

		WatcherRenderer(class_5617.class_5618 ctx) {
			// The model is fetched from LAYER through the context, so it depends on the layer
			// registration in onInitializeClient using the same key.
			super(ctx, new class_566<>(ctx.method_32167(LAYER)), 0.5F);
		}

		@Override
		public class_2960 method_3931(WatcherEntity entity) {
			return TEXTURE;
		}
	}
}
