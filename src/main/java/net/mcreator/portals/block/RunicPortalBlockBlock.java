/*
 * Registers a block and its block item. On the client, the block emits one particle above itself
 * per call of its client-only display method, scattered across a two-block-wide square. Drops fall
 * back to the block itself when the parent loot is empty.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class RunicPortalBlockBlock extends PortalupModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered block; the item supplier depends on
	 * that having happened.
	 */
	@ObjectHolder("portalup:runic_portal_block")
	public static final Block block = null;

	public RunicPortalBlockBlock(PortalupModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("runic_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs once, so each call adds a single particle.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat() - 0.5) lies in [-0.5, 0.5) and is scaled by 0.1 * 20 = 2, so cx and
				// cz range over [x - 0.5, x + 1.5). For example, a nextFloat of 0.75 gives an
				// offset of 0.5 and cx = x + 1.0.
				double cx = x + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
				// The vertical spread is only ±0.05 around y + 1.2, so particles start in [y +
				// 1.15, y + 1.25), just above the block.
				double cy = y + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
				double cz = z + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
				// All three velocity arguments are zero.
				world.func_195594_a(ParticleTypes.field_239820_at_, cx, cy, cz, 0, 0, 0);
			}
		}
	}
}
