/*
 * Adds a pickaxe the same way: a supplier queued by initElements builds a PickaxeItem over an
 * anonymous tier of constants that is repaired with the mod's ingot, and Forge injects the
 * registered item into the holder.
 */
package net.mcreator.netherite_dwny.item;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheritePickaxeItem extends NetheriteElements.ModElement {
	@ObjectHolder("netherite_dwny:netherite_pickaxe")
	public static final Item item = null;

	public NetheritePickaxeItem(NetheriteElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass with
		// no overrides, so it behaves as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("netherite_pickaxe"));
	}
}
