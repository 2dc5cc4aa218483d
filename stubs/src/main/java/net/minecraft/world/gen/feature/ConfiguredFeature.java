// Stand-in of the host's configured feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final Placement placement;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(Placement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public void place(IWorld world, Random rand, BlockPos chunk) {
		for (BlockPos pos : placement.positions(rand, chunk))
			feature.func_212245_a(world, null, rand, pos, config);
	}
}
