/*
 * Registers a falling block, harvested with a shovel, and its block item using the same supplier
 * pattern as the mod's other elements. initElements queues the block first, then an item supplier
 * that reads the @ObjectHolder field for portalup:ashblock. CustomBlock extends FallingBlock, so
 * its gravity behaviour comes entirely from that parent, since nothing shown here overrides it.
 * When the inherited drop list is empty it returns ash items instead of the block.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.AshItem;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class AshblockBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:ashblock")
	public static final Block block = null;
	public AshblockBlock(PortalupModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, which stays null until Forge injects the registered
		// block, so it must run after block registration or getRegistryName throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151654_J)
					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.8f, 0.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("ashblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Kept equal to the colour given in the constructor's properties, so editing one
			// without the other makes them disagree.
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list, for example one holding a single stack, is returned as is
			// and skips the ash fallback entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of 4 ash items rather than the block itself.
			return Collections.singletonList(new ItemStack(AshItem.block, 4));
		}
	}
}
