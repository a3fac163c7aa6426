// Stand-in of Minecraft's shared features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/**
		 * Null-configured here, unlike the game's placements.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242900_d.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242900_d.func_227446_a_(null);
	}
}
