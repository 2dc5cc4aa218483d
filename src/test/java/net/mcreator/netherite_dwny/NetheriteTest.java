/*
 * Runs StandInLoader.load once, then checks the state it leaves behind. The checks cover the
 * registration order of blocks and items, filled ObjectHolder fields, and the ore block's facing,
 * rotation, flags, drops and render layer. They also cover the other blocks' drops and map colour,
 * the tools' repair ingredient and tab, and ore veins placed by decorate in a fixed-seed column.
 */
package net.mcreator.netherite_dwny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class NetheriteTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the same registries and none may change
		// them.
		StandInLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue("netherite_dwny:" + name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("netherite_dwny:" + name);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Strips the namespace so the lists compare by bare name, keeping the order getValues
		// returns.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().replace("netherite_dwny:", "")).toList();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() throws Exception {
		// These lists pin registration order, which NetheriteElements sets by sortid; changing a
		// sortid such as the ingot's 12 can move names here.
		assertEquals(List.of("netherite_ore", "netherite_block", "nether_gold_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("netherite_ore", "netherite_pickaxe", "netherite_axe", "netherite_sword", "netherite_shovel", "netherite_hoe",
				"netherite_ingot", "netherite_block", "nether_gold_ore"), names(ForgeRegistries.ITEMS));
		// Only the first scan data entry is read. Every public ObjectHolder field of each tagged
		// class must be static and hold the entry whose registry name equals the annotation value,
		// e.g. netherite_dwny:netherite_ingot.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field holder : Class.forName(annotationData.getClassType().getClassName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName());
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Uses the default state and no loot context. Block's base method returns an empty list,
		// so a block passes only if its class overrides it to give exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	private static Direction facing(BlockState state) {
		// Gives null for a state built without the facing property.
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	public void netheriteOreFacesTurnsAndDropsAsDesigned() {
		Block ore = block("netherite_ore");
		BlockState south = ore.func_176223_P();
		// The default is SOUTH although StateContainer's builder starts every property at DOWN, so
		// the block must set its own default state after filling its container.
		assertEquals(Direction.SOUTH, facing(south));
		assertEquals(Direction.UP, facing(ore.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		assertEquals(Direction.EAST, facing(ore.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.SOUTH, facing(ore.func_196258_a(new BlockItemUseContext(Direction.UP))));
		// Starts from EAST: a clockwise turn gives UP, and a counter-clockwise turn of that gives
		// WEST, so the two turns do not undo each other.
		BlockState up = ore.func_185499_a(south.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, facing(up));
		assertEquals(Direction.WEST, facing(ore.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)));
		// Each expected value is the opposite of Block's base result, so each needs an override,
		// and with null reader and context those overrides must not use their arguments.
		assertTrue(ore.func_196253_a(south, null));
		assertFalse(ore.func_220081_d(south, null, null));
		assertTrue(ore.func_200123_i(south, null, null));
		assertDrops(ore, item("netherite_ore"), 1);
		// LAYERS is filled only through setRenderLayer, so this holds only if something set the
		// ore's layer before the test.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ore));
	}

	@Test
	public void netheriteBlockDropsItself() {
		assertDrops(block("netherite_block"), item("netherite_block"), 1);
	}

	@Test
	public void netherGoldOreDropsThreeNuggetsAndMapsAsNetherrack() {
		assertDrops(block("nether_gold_ore"), Items.field_151074_bl, 3);
		// Block's base method returns its material's own colour object, never this shared field,
		// so the block must override the map colour.
		assertSame(MaterialColor.field_151655_K, block("nether_gold_ore").func_180659_g(null, null, null));
	}

	@Test
	public void toolsAreRepairedWithTheIngotAloneAndSitInTheirGroups() {
		for (String name : new String[] { "netherite_pickaxe", "netherite_axe", "netherite_sword", "netherite_shovel", "netherite_hoe" }) {
			TieredItem tool = (TieredItem) item(name);
			// Ingredient compares only the item, so the stack count of 1 does not matter.
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(item("netherite_ingot"), 1)));
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(Items.field_151074_bl, 1)));
			assertSame(name.equals("netherite_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	// Counts the blocks of one chunk of netherrack, with a layer of another block at each odd y, after
	// the biome's ore features are placed in it.
	private static Map<Block, Integer> decorate(DimensionType type, String biome) {
		// Odd y layers hold netherite_block and even ones netherrack: 64 of each per column,
		// 16*16*64 = 16384 of each in total.
		IWorld world = new IWorld(new Dimension(type));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), (y % 2 == 1 ? block("netherite_block") : Blocks.field_150424_aL).func_176223_P());
		// Seed 1 makes every run place the same veins, so the bounds below are checked against one
		// fixed outcome.
		Random random = new Random(1);
		// If the biome has no UNDERGROUND_ORES list, get returns null and this loop throws, so
		// both biomes used need such a list.
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValue(biome).features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		// Only positions inside the 16x128x16 box are counted, even if a vein's walk steps outside
		// it.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					counts.merge(world.getBlockState(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	public void oreVeinsReplaceNetherrackInTheNetherOnly() {
		Map<Block, Integer> nether = decorate(DimensionType.field_223228_b_, "minecraft:nether");
		int netherite = nether.getOrDefault(block("netherite_ore"), 0), gold = nether.getOrDefault(block("nether_gold_ore"), 0);
		// Only bounds are checked: at least one block of each ore, at most 12 netherite and 100
		// gold.
		assertTrue(netherite > 0 && netherite <= 4 * 3 && gold > 0 && gold <= 10 * 10);
		// All 16384 netherite_block layer blocks must survive, so neither ore's filler may accept
		// netherite_block.
		assertEquals(16 * 16 * 64, (int) nether.get(block("netherite_block")));
		Map<Block, Integer> overworld = decorate(DimensionType.field_223227_a_, "minecraft:plains");
		// The overworld type with plains must leave no block of either ore.
		assertFalse(overworld.containsKey(block("netherite_ore")) || overworld.containsKey(block("nether_gold_ore")));
	}
}
