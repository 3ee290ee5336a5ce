// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** A biome's music: the sound, the delay between plays in ticks, and whether it cuts off what plays. */
public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
