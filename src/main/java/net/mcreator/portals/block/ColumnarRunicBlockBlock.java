/*
 * Registers a block and its block item through the mod element lists. The item supplier reads the
 * block field that Forge injects from portalup:columnar_runic_block. Like the other blocks in this
 * package, CustomBlock returns fixed values from func_200011_d and func_235697_s_. It drops itself
 * when the parent drop list is empty.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class ColumnarRunicBlockBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:columnar_runic_block")
	public static final Block block = null;
	public ColumnarRunicBlockBlock(PortalupModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, which is null until Forge injects it, so this supplier must not run
		// before block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, like the other unbreakable blocks. The
			// pair passed is -1f and 3600000f rather than two positive values.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("columnar_runic_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the colour passed in the constructor's properties; change both together.
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is; an empty one falls through to a single
			// stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
