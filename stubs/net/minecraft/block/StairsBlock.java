// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final EnumProperty<Direction> field_176309_a = BlockStateProperties.field_208157_J;
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing is registered; Minecraft's stairs also have half, shape and waterlogged
		// properties.
		builder.func_206894_a(field_176309_a);
	}
}
