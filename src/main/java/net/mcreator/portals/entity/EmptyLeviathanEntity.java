/*
 * Registers a large melee monster together with its spawn egg and attribute set, and defines its
 * behaviour and boss bar. The constructor hooks a renderer model handler and an attribute handler
 * onto the mod event bus. initElements later hands the shared static entity type and its egg to
 * the mod's element lists, and the attribute handler stores the built attribute map against that
 * same type. CustomEntity supplies the AI goals, damage filtering, an extra drop, boss bar upkeep
 * and a particle trail on each update. No biome spawn entries or spawn placement are set here, and
 * init is empty.
 */
package net.mcreator.portals.entity;

import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.EmptyLeviathanRenderer;
import net.mcreator.portals.item.EmptyorbItem;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PortalupModElements.ModElement.Tag
public class EmptyLeviathanEntity extends PortalupModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler and both
	 * constructors. The custom client factory makes clients build CustomEntity through the packet
	 * constructor, which pairs with the spawning packet returned below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 6.5f)
					.func_206830_a("empty_leviathan").setRegistryName("empty_leviathan"));

	public EmptyLeviathanEntity(PortalupModElements instance) {
		super(instance, 62);
		// Both handlers go on the mod bus, where the events they listen for are fired. Registering
		// them in the constructor means they exist before those events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmptyLeviathanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily through the supplier, so it reads entity after the static
		// field is set.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
						.setRegistryName("empty_leviathan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder and is reassigned. The finished map is
			// stored for entity, and without this put the type would have no attribute map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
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
			field_70728_aV = 75;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side goes through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first, so melee outranks wandering, looking and door
			// breaking in the same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {

				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the target: 4.0 plus the square of the target's
					// func_213311_cf(). A value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Players are targeted ahead of Shadow entities and silverfish. They are picked with
			// both flags false, while the other two use true.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ShadowEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// The predicate accepts every value, so its argument never holds this goal back.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass handling and independent of looting and recentlyHitIn, so
			// every call adds one stack of EmptyorbItem.block.
			func_199701_a_(new ItemStack(EmptyorbItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a potion entity or an effect cloud is refused first,
			// then four fixed sources. Both checks return false without reaching the superclass,
			// so nothing from those sources is applied.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if ((source == DamageSource.field_76367_g) || (source == DamageSource.field_76369_e)
					|| (source == DamageSource.field_180137_b) || (source == DamageSource.field_188407_q))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during construction with the entity's display name, a white colour and the
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Mirrors the superclass call so bossInfo gets the same player. The removal override
			// below keeps the two in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio func_110143_aJ() / func_110138_aP(), refreshed after each
			// super call; values of 125 and 250 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
	
			{
				// Uses the entity's own random and spawns two particles per call. The horizontal
				// offset is (r - 0.5) * 0.2 * 20 around a centre of +0.5, so x and z land from 1.5
				// below to 2.5 above the position. The y value sits at y + 1.2, give or take 0.1.
				Random random = field_70146_Z;
				for (int index0 = 0; index0 < 2; index0++) {
					double cx = (x + 0 + 0.5) + (random.nextFloat() - 0.5D) * 0.2f * 20.0;
					double cy = (y + 0 + 0.7) + (random.nextFloat() - 0.5D) * 0.2f + 0.5;
					double cz = (z + 0 + 0.5) + (random.nextFloat() - 0.5D) * 0.2f * 20.0;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, cx, cy, cz, 0, 0, 0);
				}
			}
		}
	}
}
