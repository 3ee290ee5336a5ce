// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType();
	public static final BasicParticleType field_197601_L = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
