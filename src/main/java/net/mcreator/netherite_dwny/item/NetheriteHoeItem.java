/*
 * Adds a hoe in the same pattern as the other tools: a queued supplier builds a HoeItem over its
 * own constant-value tier, and the holder field receives the registered item.
 */
package net.mcreator.netherite_dwny.item;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteHoeItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite_dwny:netherite_hoe")
	public static final Item item = null;

	public NetheriteHoeItem(NetheriteElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the HoeItem and its tier are built when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
