/*
 * Adds snow-brick stairs and their item, built like the slab element but on StairsBlock.
 * initElements supplies the stairs and a BlockItem that reads the injected block field, and
 * clientLoad sets a render layer on the client once the field is filled. The stairs constructor
 * passes StairsBlock a supplier for a base state together with its own properties. Both are built
 * from the same property chain, written out twice.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class StairssnowbricksBlock extends PortalupModElements.ModElement {
	/**
	 * Forge fills this from the registry entry portalup:stairssnowbricks; code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("portalup:stairssnowbricks")
	public static final Block block = null;
	public StairssnowbricksBlock(PortalupModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same render layer call as the slab element, so the two snow-brick shapes are
		// assigned the same layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier constructs a separate Block with the same properties as the stairs and
			// returns that block's func_176223_P state as the base. A change to one property chain
			// should be copied to the other to keep the base and the stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151596_z, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 1.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7F).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151596_z, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 1.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200941_a(0.7F).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stairssnowbricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent drop list yields SnowbricksItem.block with a count of 6, twice the
			// slab's fallback of 3, instead of the stairs block itself.
			return Collections.singletonList(new ItemStack(SnowbricksItem.block, 6));
		}
	}
}
