/*
 * Registers a flying melee monster that hunts players, spawns in six portalup north biomes and
 * trails particles. The constructor puts a renderer handler and an attribute handler on the mod
 * bus and puts this instance on the Forge bus. initElements supplies the entity and a spawn egg,
 * addFeatureToBiomes adds the spawn entry, and init sets ground placement. CustomEntity moves
 * through a flying controller and navigator, attacks in melee, rejects one damage source and emits
 * one particle on each func_70636_d call.
 */
package net.mcreator.portals.entity;

import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.UnstablesnowflakeRenderer;
import net.mcreator.portals.item.PieceIceItem;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class UnstablesnowflakeEntity extends PortalupModElements.ModElement {
	/**
	 * This static type is shared by the egg, the spawner, the placement rule and the attribute
	 * handler. Its box is 1 by 1, with tracking range 60 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("unstablesnowflake").setRegistryName("unstablesnowflake");

	public UnstablesnowflakeEntity(PortalupModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnstablesnowflakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's ARGB colours, and each supplier call builds a new
		// egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -3342337, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
				.setRegistryName("unstablesnowflake_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each of the six names sets the flag. Any other biome returns early with no entry added.
		if (new ResourceLocation("portalup:north_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_3").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_4").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_5").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_6").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 5 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground under MOTION_BLOCKING_NO_LEAVES, with
		// MonsterEntity::func_223324_d as the test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes are overridden on the MobEntity base map, and each chained return is
			// reassigned into ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read, and the type always comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// These replace the superclass controller and navigator, so the wander and melee goals
			// steer through flying movement.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only players are targeted, at priority 1 in the target selector, with both the sight
			// check and the nearby-only flag set to true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The melee goal moves at speed 1.2. The false means it does not keep following a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach is compared as a squared distance: 4.0 plus the square of the
					// target's func_213311_cf(). For a value of 0.6 that gives 4.0 + 0.36 = 4.36,
					// a reach of about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Wander speed is 2 with execution chance 20. The overridden target picks a point in
			// the air rather than on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). For example, nextFloat 0.25 gives
					// (0.5 - 1) * 16 = -8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One PieceIceItem.block stack is dropped after the superclass loot.
			this.func_199701_a_(new ItemStack(PieceIceItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// This always returns false without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_76379_h is rejected. Every other source and amount is passed
			// on to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The empty body does nothing for this hook, super included.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed. func_70636_d reasserts it on
			// every call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// The loop runs exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and scaling it by about 0.2 * 20 gives
				// about [-2, 2) on x and z, shifted by 0.5. For example, nextFloat 0.9 gives x +
				// 0.5 + 1.6 = x + 2.1. On y the spread is only about ±0.1 around y + 1.2.
				double cx = x + 0.5D + (random.nextFloat() - 0.5D) * 0.20000000149011612D * 20;
				double cy = y + 0.7 + (random.nextFloat() - 0.5D) * 0.20000000149011612D + 0.5;
				double cz = z + 0.5D + (random.nextFloat() - 0.5D) * 0.20000000149011612D * 20;
				// The particle gets zero velocity on all three axes.
				world.func_195594_a(ParticleTypes.field_239820_at_, cx, cy, cz, 0, 0, 0);
			}
		}
	}
}
