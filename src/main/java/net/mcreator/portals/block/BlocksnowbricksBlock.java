/*
 * Registers a pickaxe-harvested block with its block item through the mod element lists. The item
 * supplier reads the block field that Forge injects from portalup:blocksnowbricks. CustomBlock
 * sets its properties in the constructor, including an extra func_200941_a value. When the parent
 * drops are empty, it gives snow brick items instead of itself.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.SnowbricksItem;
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
public class BlocksnowbricksBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:blocksnowbricks")
	public static final Block block = null;
	public BlocksnowbricksBlock(PortalupModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, which is null until Forge injects it, so it must run only after
		// the block is registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Slipperiness func_200941_a is 0.7f, as on the snow-brick slab and stairs.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151596_z, MaterialColor.field_151666_j)
					.func_200947_a(SoundType.field_185856_i)
					.func_200948_a(1f, 1.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200941_a(0.7f));
			setRegistryName("blocksnowbricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position; the arguments are not consulted.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the colour passed to the properties above; keep the two in step.
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the fallback; a non-empty one, for example a
			// single stack, is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of 4 snow brick items rather than the block.
			return Collections.singletonList(new ItemStack(SnowbricksItem.block, 4));
		}
	}
}
