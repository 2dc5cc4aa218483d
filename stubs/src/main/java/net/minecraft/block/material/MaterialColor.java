// Stand-in of the host's map colours.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151655_K = new MaterialColor();
}
