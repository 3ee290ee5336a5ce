// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block.material;

/**
 * These hold no index or color value, unlike Minecraft's, so they differ only by identity.
 */
public class MaterialColor {
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_193560_ab = new MaterialColor();
	public static final MaterialColor field_193561_M = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
	public static final MaterialColor field_193568_T = new MaterialColor();
	public static final MaterialColor field_193571_W = new MaterialColor();
}
