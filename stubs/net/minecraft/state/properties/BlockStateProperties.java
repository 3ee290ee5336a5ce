// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.values());
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", SlabType.values());
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
