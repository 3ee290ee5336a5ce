/*
 * Defines an item that, when used on a block, spawns a portal through Portal2Dimension.portal and
 * then calls func_222118_a on the stack with 1. The use returns FAIL early if the player check
 * rejects the position. Otherwise the portal is placed only where world.func_175623_d(pos) is
 * true; in every other case FAIL is returned and the stack is left alone.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.mcreator.portals.world.dimension.Portal2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Portal2Item extends Item {
	@ObjectHolder("portalup:portal_2")
	public static final Item block = null;

	public Portal2Item() {
		super(new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked context position with func_196000_l(), and the player check
		// below is given that same value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;

		if (world.func_175623_d(pos)) {
			Portal2Dimension.portal.portalSpawn(world, pos);
			// This runs only after the portal has spawned, so a failed check never reaches the
			// stack.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
