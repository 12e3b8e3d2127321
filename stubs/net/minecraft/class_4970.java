// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		/**
		 * Starts at 0 here; Minecraft's Settings start slipperiness at 0.6.
		 */
		public float slipperiness;
		public boolean nonOpaque;
		public class_4973 solidBlock;
		public boolean noCollision;
		public boolean dropsNothing;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_22488() {
			this.nonOpaque = true;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		/**
		 * Sets only noCollision here; Minecraft's noCollision also marks the block non-opaque.
		 */
		public class_2251 method_9634() {
			this.noCollision = true;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}
}
