// Stand-in of the host's vanilla items.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
