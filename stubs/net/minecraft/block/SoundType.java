// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block;

/**
 * Holds only a name; Minecraft's SoundType holds volume, pitch and its break, step, place, hit and
 * fall sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_235586_H_ = new SoundType("nether_sprouts");
	public static final SoundType field_235587_I_ = new SoundType("soul_soil");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
