// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151654_J = new MaterialColor(29);
	public static final MaterialColor field_151646_E = new MaterialColor(25);
	public static final MaterialColor field_193560_ab = new MaterialColor(36);
	public static final MaterialColor field_193561_M = new MaterialColor(37);
	public static final MaterialColor field_193562_N = new MaterialColor(38);
	public static final MaterialColor field_193568_T = new MaterialColor(44);
	public static final MaterialColor field_193571_W = new MaterialColor(47);
	public final int field_76290_q;

	public MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
