/*
 * Registers a hostile mob type, its spawn egg, its attribute values and its natural spawning in
 * three portalup wasteland biomes, and defines the mob itself. The static entity field is built
 * once and shared by every method here: initElements hands it to the mod's element lists, the
 * biome handler and init use it for spawning and placement, and the attribute handler binds values
 * to it. The constructor hooks the renderer and attribute handlers to the mod bus and this object
 * to the Forge bus, so the event methods only run once it has been called. The nested CustomEntity
 * sets up target and movement goals, filters incoming damage, adds a drop, runs a procedure on
 * death and emits one particle per tick.
 */
package net.mcreator.portals.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.EmptysliderRenderer;
import net.mcreator.portals.item.SoulItem;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.mcreator.portals.procedures.EmptyStormBossPhase1KoghdaSushchnostRanienaProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EmptysliderEntity extends PortalupModElements.ModElement {
	/**
	 * The type is built with a 1.6 by 1.6 size, a tracking range of 100 and an update interval of
	 * 3. The custom client factory lets the client build CustomEntity from Forge's spawn message,
	 * which pairs with the Forge spawning packet returned in CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.6f, 1.6f)).func_206830_a("emptyslider").setRegistryName("emptyslider");
	/**
	 * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent. The renderer and attribute handler objects go on the mod bus instead,
	 * where their own events are posted.
	 */
	public EmptysliderEntity(PortalupModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmptysliderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers hold off any use of the type until the element lists are read. The spawn
		// egg is built on the same static type, so the entity and its egg refer to one EntityType
		// instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
				.setRegistryName("emptyslider_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set if the biome name equals any of the three wasteland ids.
		// ResourceLocation.equals returns false for a null name, so such a biome matches none of
		// them and the method returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("portalup:wasteland_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:wasteland_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:wasteland_3").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 1 and a group size of exactly one, with a minimum of
		// 1 and a maximum of 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground, against the heightmap type shown. The spawn decision itself
		// is left entirely to the MonsterEntity predicate passed as the last argument.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overwrites seven attributes. Each call
			// returns the builder, so the variable is reassigned at every step, and the finished
			// map is bound to the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The mob instance. Both constructors end in the type-and-world constructor, and the packet
	 * constructor passes the shared static type, so copies built on the client get the same type
	 * as server-spawned ones.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet rather than the vanilla one, which is what makes the
			// client use the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These target goals are added after the inherited ones. Players come at priority 1,
			// with both flags true, then ShadowEntity mobs, then silverfish, each at the next
			// priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ShadowEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, true));
			// The melee goal runs at speed multiplier 1.2. Its overridden method returns 4.0 plus
			// the square of a value read from the target, so a target giving 0.6 yields 4.0 + 0.36
			// = 4.36.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// The door-breaking goal gets a predicate that accepts every value passed to it, so
			// that check never holds the goal back.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one SoulItem stack, whatever the looting
			// level or the recent-hit flag.
			this.func_199701_a_(new ItemStack(SoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the Forge sound registry by name each time it is
			// requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:pain_empty_storm"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores potion and area-cloud hits and several fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false when the source carries no such entity, so those sources fall
			// through to the identity checks below. Any rejection returns before super, so none of
			// the base damage handling runs for it.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. Then the world and the current x, y and z go into a
			// HashMap under the keys world, x, y and z, and that map is handed to the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			EmptyStormBossPhase1KoghdaSushchnostRanienaProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs exactly once per call. The x and z offsets span about ±1 around the
			// position plus 0.5: a random value of 0.75 gives 0.5 + 0.25 × 0.1 × 20 = 1.0 above x.
			// The height lies between about y + 1.15 and y + 1.25, and the particle gets zero
			// velocity.
			for (int l = 0; l < 1; ++l) {
				double cx = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1F * 20;
				double cy = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1F + 0.5D;
				double cz = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1F * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, cx, cy, cz, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
