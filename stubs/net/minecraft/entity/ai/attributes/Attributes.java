// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.entity.ai.attributes;

/**
 * Only the defaults are given here; the game's attributes also clamp values to a range.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233819_b_ = new Attribute(32);
	public static final Attribute field_233820_c_ = new Attribute(0);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233822_e_ = new Attribute(0.4);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233824_g_ = new Attribute(0);
	public static final Attribute field_233826_i_ = new Attribute(0);
}
