/*
 * Registers a flying monster that fires projectiles, plus the projectile it fires, and makes the
 * monster spawn in two biomes under the portalup namespace. The constructor puts a renderer
 * handler and an attribute handler on the mod event bus and puts this element on the Forge bus,
 * where addFeatureToBiomes adds the spawn entry. initElements hands both entity types and a spawn
 * egg to the shared elements lists, and init sets the placement rule. CustomEntity builds its
 * goals and launches an ArrowCustomEntity in func_82196_d. It shares the static entity and arrow
 * types with the registration code.
 */
package net.mcreator.portals.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.StoneRunaRenderer;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
public class StoneRunaEntity extends PortalupModElements.ModElement {
	/**
	 * A static type lets the spawn egg, biome spawner, placement rule and attribute handler all
	 * share this one instance. The client factory builds a CustomEntity from a spawn packet
	 * through its packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("stone_runa").setRegistryName("stone_runa");
	/**
	 * The projectile type uses MISC classification and a 0.5 by 0.5 box. Its tracking range is 64
	 * and its update interval is 1, against the mob's range of 30 and interval of 3, so the
	 * projectile is synced over a longer range and more often.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_stone_runa").setRegistryName("projectile_stone_runa");

	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes
	 * receive BiomeLoadingEvent. The two handler objects go on the mod bus instead.
	 */
	public StoneRunaEntity(PortalupModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneRunaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the static types are read only when the lists
		// are consumed. Each call of the egg supplier builds a new SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The two negative ints are the egg's primary and secondary colours in ARGB form. The egg
		// is listed in PortalUPMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16738048, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
				.setRegistryName("stone_runa_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag. Any other biome returns before the spawner list is
		// touched, so only these two biomes get the entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("portalup:stone_biome_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:stone_biome_2").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 1 and a group size of exactly one, with minimum and maximum both 1,
		// in the MONSTER category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground under the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the test, even though the mob flies once it exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The code starts from the MobEntity base map and overrides six attributes. Each
			// func_233815_a_ call returns the map that the next call uses, so ammma is reassigned
			// at every step.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.2);
			// The built map is stored under the same static entity type that the spawn egg and
			// spawner use.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This is the client factory path. The packet is not read, and the type always comes from
		 * the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// The flying controller and navigator replace the ones set up in the superclass
			// constructor, so every goal below moves the mob through them.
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
			// This goal and the ranged goal below both use priority 1 and compete for the MOVE
			// flag.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE stops this goal from running at the same time as another goal
					// in this selector that also claims MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The start and continue tests are inverted on func_75640_a(). The goal starts
					// only when it is false and continues (func_75253_b) only while it is true, and only
					// while the target still passes func_70089_S().
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, a single move order is issued toward the target's point from
					// func_174824_e(1), with speed factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes mean a direct hit. Otherwise the move target is
					// refreshed only while distanceSq < 15, and farther away the last target is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// distanceSq is squared, so 15 equals a radius of about 3.87 blocks. At 3
						// blocks away (9) the move target is refreshed; at 4 blocks (16) it is
						// not.
						if (distanceSq < 15) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Targeting runs in the separate target selector at priority 2 and picks only
			// PlayerEntity instances, with the sight check on and the nearby-only flag off.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The wander goal runs at priority 3 with speed 0.8 and an execution chance of 20.
			// func_190864_f is overridden to pick a point anywhere in a cube around the mob
			// instead of on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16) from (nextFloat() * 2 - 1) * 16. For
					// example, nextFloat 0.75 gives +8 blocks. Because y is randomised too, the
					// point can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// 1.25, 20 and 10 are passed as the move speed, the attack interval in ticks and the
			// maximum range. Reducing the continue test to the start test makes the goal stop as
			// soon as its start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of Blocks.field_150341_Y is dropped after the superclass loot,
			// whatever the looting value or the recentlyHit flag.
			this.func_199701_a_(new ItemStack(Blocks.field_150341_Y));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// This always returns false without calling super, so none of the superclass logic
			// runs for this hook.
			return false;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is built with this mob as its shooter. The y used in the throw below is
			// read from the arrow after construction.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// targetY is the target's y plus func_70047_e(), minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the horizontal distance. With dx = 6 and dz =
			// 8, the distance is 10, so 2.0 is added.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F,
					12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * The empty body replaces the superclass behaviour for this hook with nothing, super
		 * included.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so callers cannot switch this
			// off. func_70636_d reasserts it on every call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * The _interface setting strips IRendersAsItem from the class outside the client.
	 * func_184543_l is also marked client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity livingEntity) {
			// super applies the hit first. After that, the counter read from func_85035_bI is set
			// back by one.
			super.func_184548_a(livingEntity);
			// the projectile does not stay stuck in the target
			livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The rendered item and the stack from func_184550_j are both Blocks.field_150348_b,
			// and each call makes a new stack.
			return new ItemStack(Blocks.field_150348_b);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150348_b);
		}
	}
}
