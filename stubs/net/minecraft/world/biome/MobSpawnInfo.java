// Stand-in of Minecraft's biome spawn settings; the stand-in's 1.16 biomes spawn nothing.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
