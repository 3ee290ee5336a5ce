/*
 * The entity type is built once at class load, and initElements hands it to the registry together
 * with the item. The constructor puts the renderer handler on the mod event bus. Only a
 * server-side use spawns anything; clients learn of the projectile through the spawn packet it
 * returns.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.TheStaffoflightRenderer;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the staff of light, which shoots a projectile where its user looks, and that
 * projectile's type.
 */
@PortalupModElements.ModElement.Tag
public class TheStaffoflightItem extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:the_staffoflight")
	public static final Item block = null;
	/**
	 * Shared by the item and every projectile. setCustomClientFactory lets the client build the
	 * projectile from a spawn packet. Velocity updates at an interval of 1 and a tracking range of
	 * 64 keep the client's copy following the server's.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_the_staffoflight").setRegistryName("projectile_the_staffoflight");

	public TheStaffoflightItem(PortalupModElements instance) {
		super(instance, 63);
		// The handler must be on the mod event bus before ModelRegistryEvent fires, or the
		// projectile has no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheStaffoflightRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("the_staffoflight");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The server alone spawns, so a client-side use returns the same result without a
			// second projectile. The shot uses speed 1.5 and no spread. Pickup is disallowed, so a
			// landed projectile cannot be collected.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// The stack is charged 1 per shot, on the server only. The callback receives the
				// user and acts on the hand that held the staff.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static arrow type is used, so this constructor relies on
			// that field already being set.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn as the staff item itself. Because of the _interface clause,
			// IRendersAsItem is only present on the client.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
