// Stand-in for the host: the game and Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, this reads only the first class under each main or client key and
		// runs client entrypoints in the same process.
		var m = java.util.regex.Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (m.find()) {
			Object entrypoint = Class.forName(m.group(2)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		var world = new class_3218();
		world.roof = 3;
		world.players.add(new class_3222());
		for (; world.time < Long.parseLong(args[0]); world.time++) {
			ServerTickEvents.END_WORLD_TICK.forEach(l -> l.accept(world));
			world.entities.forEach(class_1297::method_5773);
		}
		world.entities.forEach(e -> System.out.printf("watcher at %.1f %.1f %.1f, yaw %.1f%n", e.x, e.y, e.z, e.yaw));
		EntityRendererRegistry.RENDERERS.values().forEach(f -> System.out.println(f.create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS)).method_3931(null)));
	}
}
