// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151596_z = new Material("snow_block");
	public static final Material field_175972_I = new Material("glass");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	/**
	 * Keeps only a name; Minecraft's Material also carries its map color, push reaction and flags
	 * such as solid and flammable.
	 */
	public Material(String name) {
		this.name = name;
	}
}
