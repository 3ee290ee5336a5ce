/*
 * Registers a small flying monster with its spawn egg, attributes, biome spawns and spawn
 * placement, and defines its flight and combat behaviour. The constructor puts the renderer and
 * attribute handlers on the mod bus and puts this element itself on the Forge bus. From there,
 * addFeatureToBiomes adds a spawner entry to six named biomes as each one loads. init registers
 * the placement rule during common setup, and initElements hands the shared static type and its
 * egg to the mod's element lists. CustomEntity swaps in flying movement and navigation, picks
 * random three-dimensional wander points, ignores one damage source and emits one particle per
 * update.
 */
package net.mcreator.portals.entity;

import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.EmptyMosquitoRenderer;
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
public class EmptyMosquitoEntity extends PortalupModElements.ModElement {
	/**
	 * Shared by the egg, the biome spawner, the placement rule, the attribute handler and both
	 * constructors. The custom client factory pairs with the Forge spawning packet returned below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.6f).func_206830_a("empty_mosquito")
					.setRegistryName("empty_mosquito"));

	public EmptyMosquitoEntity(PortalupModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmptyMosquitoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this instance on the global Forge bus, which is where BiomeLoadingEvent
		// reaches addFeatureToBiomes. Without this call no biome would get the spawner.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
						.setRegistryName("empty_mosquito_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome name is compared against six fixed locations. A match on any of them sets the
		// flag, and any other biome returns untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("portalup:empty_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_3").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_4").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_6").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_7").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one monster spawner entry with weight 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup. Spawn checks use ground placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap with MonsterEntity's own predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder and is reassigned. The built map must be stored for
			// entity, or the type gets no attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the shared type and ignores the packet
			// contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the default movement controller and navigator with flying ones after super
			// has run, so the goals below steer in three dimensions.
			field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Shadow entities are targeted ahead of players, and both use true, true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ShadowEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {

				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf(); a value of
					// 0.5 gives 4.25.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {

				protected Vector3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, including up and down.
					// Because nextFloat() * 2 - 1 lies in [-1, 1), r = 0.75 moves +8 and r = 0.1
					// moves -12.8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:pain_empty_storm"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false whatever the distance and multiplier.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only field_76379_h is refused, and every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The body is empty, so the superclass handling for this callback never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true whatever the caller asks, so this method can never clear the flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again on every update, in addition to the forcing in the override above.
			func_189654_d(true);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
	
			{
				// One particle per call. The x and z offsets are (r - 0.5) * 0.1 * 20, so they
				// fall from 0.5 below to 1.5 above the position. The y value is y + 1.2, give or
				// take 0.05.
				Random random = field_70146_Z;
				for (int index0 = 0; index0 < 1; index0++) {
					double cx = (x + 0 + 0.5) + (random.nextFloat() - 0.5D) * 0.1 * 20.0;
					double cy = (y + 0 + 0.7) + (random.nextFloat() - 0.5D) * 0.1 + 0.5;
					double cz = (z + 0 + 0.5) + (random.nextFloat() - 0.5D) * 0.1 * 20.0;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, cx, cy, cz, 0, 0, 0);
				}
			}
		}
	}

}
