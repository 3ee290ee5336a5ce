/*
 * Registers a pickaxe-harvested block with its block item and sends player interaction to a
 * separate procedure. initElements queues the block and an item supplier that reads the block
 * field Forge injects from portalup:blockpurplelit. When func_225533_a_ is called with the world,
 * position, player, hand and hit, CustomBlock first runs the parent method. It then packs the
 * world, the three coordinates and the player into a fresh map and passes that map to
 * BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure. If the parent drops
 * are empty, breaking the block yields purplelit items instead of the block.
 */
package net.mcreator.portals.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.PurplelitItem;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.mcreator.portals.procedures.BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class BlockpurplelitBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:blockpurplelit")
	public static final Block block = null;
	public BlockpurplelitBlock(PortalupModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, which stays null until Forge injects it, so this supplier must run
		// after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193571_W)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(7f, 20f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("blockpurplelit");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is 9 purplelit items, used only when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(PurplelitItem.block, 9));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's return value is discarded; after the procedure runs, the method always
			// reports SUCCESS, whatever the parent returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The coordinates are copied out as ints, so the map holds boxed Integers rather than
			// the BlockPos itself.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call, so no state is shared between interactions.
				// The keys are plain strings, so the compiler does not check them against what the
				// procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				// Runs synchronously before the return, so any exception it throws propagates out
				// of this method instead of reaching the SUCCESS return.
				BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
