/*
 * Defines a block registered as netherite_block and its block item, with no world generation. Both
 * are created through queued suppliers, and the registered block is reached afterwards through the
 * static block field, which Forge fills by ObjectHolder injection.
 */
package net.mcreator.netherite_dwny.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteBlockBlock extends NetheriteElements.ModElement {
	@ObjectHolder("netherite_dwny:netherite_block")
	public static final Block block = null;
	public NetheriteBlockBlock(NetheriteElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, which must come after the block is
		// registered and injected, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f)
					.func_200951_a(0));
			setRegistryName("netherite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block itself whenever the superclass returns no
			// drops, so breaking it always yields at least the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
