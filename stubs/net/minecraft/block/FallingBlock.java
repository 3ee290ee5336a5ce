// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Never falls here, unlike the real block.
	 */
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
