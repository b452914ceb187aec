// Stand-in for the game's classes, by intermediary name.
package net;

import java.util.*;
import java.util.function.*;

public final class minecraft {
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public record class_5601(class_2960 id, String name) {}

	public record class_566<T>(int[] data) {
		public static int[] method_31995() { return new int[] {64, 32}; }
	}

	public abstract static class class_927<T, M> {
		protected class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {}
		public abstract class_2960 method_3931(T entity);
	}

	public interface class_5617<T> {
		class_927<T, ?> create(class_5618 ctx);

		record class_5618(Map<class_5601, Supplier<int[]>> layers) {
			public int[] method_32167(class_5601 layer) { return layers.get(layer).get(); }
		}
	}

	public static class class_1297 {
		public int field_6012;
		public double x, y, z;
		public float yaw;
		public class_1937 world;

		public class_1937 method_37908() { return world; }
		/**
		 * Only adds one to field_6012; the game's entity tick does much more.
		 */
		public void method_5773() { field_6012++; }
		public double method_23317() { return x; }
		public double method_23318() { return y; }
		public double method_23321() { return z; }
		public float method_36454() { return yaw; }

		public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
	}

	public static class class_1657 extends class_1297 {}

	public static class class_3222 extends class_1657 {
		public boolean spectator;
		public boolean method_7325() { return spectator; }
	}

	public static class class_1588 extends class_1297 {
		protected class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
		class_1297 target;

		protected class_1588(class_1299<?> type, class_1937 world) { this.world = world; method_5959(); }

		public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
		protected void method_5959() {}
		public class_1297 method_5968() { return target; }
		public void method_5980(class_1297 target) { this.target = target; }
		public boolean method_17326() { return false; }

		/**
		 * Snaps yaw straight at the target and ignores maxYaw and maxPitch, whereas the game turns
		 * by at most maxYaw and also sets pitch.
		 */
		public void method_5951(class_1297 e, float maxYaw, float maxPitch) { yaw = (float) Math.toDegrees(Math.atan2(e.z - z, e.x - x)) - 90; }
	}

	public static class class_1355 {
		/**
		 * Goals are discarded, so no AI runs in this stub.
		 */
		public void method_6277(int priority, Record goal) {}
	}

	public record class_1366(class_1588 mob, double speed, boolean pause) {}
	public record class_1394(class_1588 mob, double speed) {}
	public record class_1361(class_1588 mob, Class<?> type, float range) {}
	public record class_1399(class_1588 mob, Class<?>... types) {}
	public record class_1400(class_1588 mob, Class<?> type, boolean visible) {}

	public static class class_1937 {
		public boolean field_9236;
	}

	public static class class_3218 extends class_1937 {
		public long time;
		public Integer roof;
		public class_5819 random = new class_5819();
		public List<class_3222> players = new ArrayList<>();
		public List<class_1297> entities = new ArrayList<>();

		public long method_8510() { return time; }
		public class_5819 method_8409() { return random; }
		public List<class_3222> method_18456() { return players; }
		/**
		 * Ignores pos: the sky counts as visible only when there is no roof.
		 */
		public boolean method_8311(class_2338 pos) { return roof == null; }
		/**
		 * Every block below roof height is air and every other block is not, with no stored blocks
		 * behind it.
		 */
		public class_2680 method_8320(class_2338 pos) { return new class_2680(roof == null || pos.method_10264 < roof); }
		public boolean method_8649(class_1297 e) { return entities.add(e); }
	}

	public record class_2338(int method_10263, int method_10264, int method_10260) {
		public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

		public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
	}

	public record class_2680(boolean method_26215) {}

	public static class class_5819 extends Random {
		public int method_43048(int bound) { return nextInt(bound); }
		public boolean method_43056() { return nextBoolean(); }
		public double method_43058() { return nextDouble(); }
	}

	public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
		public T method_5883(class_1937 world) { return factory.apply(this, world); }

		public record class_1300<T>(class_1299<T> type) {
			public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(new class_1299<>(factory)); }

			/**
			 * Size, eye height, range and rate are all ignored here.
			 */
			public class_1300<T> method_17687(float width, float height) { return this; }
			public class_1300<T> method_55687(float eyeHeight) { return this; }
			public class_1300<T> method_27299(int range) { return this; }
			public class_1300<T> method_27300(int rate) { return this; }
			public class_1299<T> method_5905(String id) { return type; }
		}
	}

	public enum class_1311 { field_6302 }

	public enum class_7706 { field_40205 }

	public static class class_1792 {
		public static class class_1793 {}
	}

	public static class class_1826 extends class_1792 {
		public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) {}
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		/**
		 * A repeated id quietly replaces the entry, whereas the game's registry throws.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}

	public static class class_7923 {
		public static class_2378<class_1299<?>> field_41177 = new class_2378<>();
		public static class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_5132 {
		public static class class_5133 extends HashMap<class_5134, Double> {
			public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
		}
	}

	public enum class_5134 { field_23716, field_23717, field_23718, field_23719, field_23721 }
}
