/*
 * Registers a block harvested with an axe, plus its block item, through the mod element lists. The
 * item supplier depends on the block field that Forge fills from portalup:ashtree. CustomBlock
 * sets all of its properties once in its constructor and returns fixed values from func_200011_d
 * and func_235697_s_. It supplies its own drop only when the parent drop list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class AshtreeBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:ashtree")
	public static final Block block = null;
	public AshtreeBlock(PortalupModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after the block is registered, because block is still null before Forge
		// injects it and getRegistryName would then throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193568_T)
					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.65f, 0.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ashtree");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position; all three arguments are ignored.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent yields nothing: one stack of count 1 of this block, so the
			// returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
