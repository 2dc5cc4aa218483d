/*
 * Contributes, at sortid 12, one supplier of a plain item named netherite_ingot.
 */
package net.mcreator.netherite_dwny.item;

import net.mcreator.netherite_dwny.NetheriteElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain ingot item that the netherite tools are repaired with.
 */
@NetheriteElements.ModElement.Tag
public class NetheriteIngotItem extends NetheriteElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after item registration, so reading
	 * it in initElements or earlier gives null.
	 */
	@ObjectHolder("netherite_dwny:netherite_ingot")
	public static final Item item = null;

	public NetheriteIngotItem(NetheriteElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netherite_ingot"));
	}
}
