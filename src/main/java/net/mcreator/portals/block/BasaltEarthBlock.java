/*
 * Registers a pickaxe-harvested block and its block item, and lets any plant be placed on it.
 * initElements queues the block, then an item supplier that reads the block field Forge injects
 * from portalup:basalt_earth. When the parent drop list is empty, CustomBlock drops a vanilla
 * block taken from Blocks rather than itself. So in that case, breaking it does not give back this
 * block.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class BasaltEarthBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:basalt_earth")
	public static final Block block = null;
	public BasaltEarthBlock(PortalupModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, which is null until Forge injects it, so it must not run before
		// the block is registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Chained builder calls on one Properties object; the colour passed here is the same
			// one func_235697_s_ returns below.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_193560_ab).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1.5f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("basalt_earth");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193560_ab;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Returns true for every state, side and plant type, so Forge's plant check never
			// refuses a plant on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The ItemStack constructor without a count gives a stack of one.
			return Collections.singletonList(new ItemStack(Blocks.field_235337_cO_));
		}
	}
}
