/*
 * Adds an axe to the mod's item list: initElements queues a supplier that builds an AxeItem over
 * an anonymous tier of constant values, and Forge fills the static holder field once that item is
 * registered.
 */
package net.mcreator.netherite_dwny.item;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteElements.ModElement.Tag
public class NetheriteAxeItem extends NetheriteElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path of this id must match the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("netherite_dwny:netherite_axe")
	public static final Item item = null;

	public NetheriteAxeItem(NetheriteElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier object belongs to the axe alone, so changing a value here leaves the other
		// tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// NetheriteIngotItem.item is read each time this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
