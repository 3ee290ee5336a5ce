// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151577_b);
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151577_b);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	/**
	 * Lava shares air's material here and is no fluid block.
	 */
	public static final Block field_150353_l = block("lava", Material.field_151579_a);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150432_aD = block("ice", Material.field_151596_z);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151596_z);
	public static final Block field_196604_cC = block("snow_block", Material.field_151596_z);
	public static final Block field_196814_hQ = block("blue_ice", Material.field_151596_z);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = block("spruce_log", Material.field_151575_d);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151585_k);
	public static final Block field_196645_X = block("spruce_leaves", Material.field_151585_k);
	public static final Block field_205164_gk = block("blue_orchid", Material.field_151585_k);
	public static final Block field_235337_cO_ = block("basalt", Material.field_151576_e);
	public static final Block field_235338_cP_ = block("polished_basalt", Material.field_151576_e);

	/**
	 * Each is a plain Block with no states and one map colour, not the real classes such as grass
	 * or leaf blocks.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200949_a(material, MaterialColor.field_193560_ab)).setRegistryName("minecraft:" + name);
	}
}
