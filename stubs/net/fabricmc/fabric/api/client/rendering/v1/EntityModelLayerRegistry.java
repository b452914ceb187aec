// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_5601;

public class EntityModelLayerRegistry {
	public static Map<class_5601, Supplier<int[]>> LAYERS = new HashMap<>();

	/**
	 * Providers give plain int arrays here, not textured model data.
	 */
	public static void registerModelLayer(class_5601 layer, Supplier<int[]> provider) { LAYERS.put(layer, provider); }
}
