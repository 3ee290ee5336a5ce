/*
 * Registers a stone block and its inventory item through the mod's element system. The constructor
 * hands the shared PortalupModElements instance and the number 2 to the base class. initElements
 * then queues one supplier for the block and one for its item. The item supplier reads the static
 * block field, which Forge fills from the portalup:activated_faceted_stone registry entry, so it
 * can only run after that block is registered. CustomBlock fixes its properties in its constructor
 * and drops itself when the inherited drops are empty.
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
public class ActivatedFacetedStoneBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:activated_faceted_stone")
	public static final Block block = null;
	public ActivatedFacetedStoneBlock(PortalupModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, which is null until Forge injects the registered block,
		// so calling it before block registration throws a NullPointerException from
		// getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(20f, 20f)
					.func_235838_a_(s -> 5)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("activated_faceted_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour constant passed to the properties in the constructor, so
			// change both together.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent list is returned unchanged; only an empty one reaches the
			// fallback, a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
