// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The registered type of a rule test: its codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
