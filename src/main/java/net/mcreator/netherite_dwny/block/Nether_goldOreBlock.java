/*
 * Defines a block registered as nether_gold_ore, its block item, a drop fallback and world
 * generation for it. initElements queues suppliers for the block and item, and after registration
 * the static block field holds the registered block, which the item supplier and init both read.
 * init adds an ore feature to every registered biome, but the feature places only in worlds whose
 * dimension type is DimensionType.field_223228_b_, and it replaces only Blocks.field_150424_aL.
 */
package net.mcreator.netherite_dwny.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class Nether_goldOreBlock extends NetheriteElements.ModElement {
	/**
	 * Starts null and is filled by Forge's ObjectHolder injection with the block registered as
	 * netherite_dwny:nether_gold_ore, so code that reads it before injection sees null.
	 */
	@ObjectHolder("netherite_dwny:nether_gold_ore")
	public static final Block block = null;
	public Nether_goldOreBlock(NetheriteElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block is read only when the supplier runs; by
		// then it must hold the registered block, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(0)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_gold_ore");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass produces, and falls back to a single stack of 3
			// Items.field_151074_bl only when that list is empty, so breaking the block still
			// yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own copy of the feature; the dimension check below, not the biome
		// list, limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false places nothing at this position, so only worlds
							// whose dimension type equals DimensionType.field_223228_b_ reach the
							// normal OreFeature placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_gold_ore", "nether_gold_ore",
									blockAt -> {
										// Compares blocks rather than states, so any state of
										// Blocks.field_150424_aL counts as replaceable.
										return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
									}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 117))));
		}
	}
}
