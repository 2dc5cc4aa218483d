/*
 * Adds a shovel like the other tools: a queued supplier builds a ShovelItem over a separate
 * constant-value tier and names it netherite_shovel, which the holder field picks up.
 */
package net.mcreator.netherite_dwny.item;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteShovelItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite_dwny:netherite_shovel")
	public static final Item item = null;

	public NetheriteShovelItem(NetheriteElements instance) {
		// The 10 is passed to ModElement unexplained; each tool file passes a distinct number from
		// 7 to 11.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the same values the axe and pickaxe pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_shovel"));
	}
}
