/*
 * Shared base for the six Empty Storm phase mobs. It gives them one attribute set, one goal setup,
 * the sounds returned by func_184601_bQ and func_184615_bR, a damage filter and a white progress
 * boss bar. Players passed to func_184178_b are added to the bar and those passed to func_184203_c
 * are removed. Each func_70619_bc call refreshes the bar's fill. The phase classes add only their
 * own type, plus an extra hook in phases 1 and 6.
 */
package net.mcreator.portals.entity;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the six phases of the Empty Storm share: a boss with a bar, melee and player-target goals,
 * and the damage sources the Empty mobs refuse.
 */
public abstract class EmptyStormBossEntity extends MonsterEntity {
	/**
	 * Each mob has its own bar, and players join it only through func_184178_b.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

	protected EmptyStormBossEntity(EntityType<? extends EmptyStormBossEntity> type, World world) {
		super(type, world);
		field_70728_aV = 75;
		func_94061_f(false);
	}

	/** The attributes every phase is put with. */
	public static AttributeModifierMap attributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		return ammma.func_233813_a_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge spawn packet is what lets the client build the mob through each phase's
		// constructor that takes FMLPlayMessages.SpawnEntity, which setCustomClientFactory points
		// to.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The reach is 4 plus the square of the target's func_213311_cf; for example, 0.6
				// gives 4.36 and 1.5 gives 6.25.
				return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
			}
		});
		// Only PlayerEntity instances are picked as targets. This goal goes to field_70715_bh,
		// while the other three go to field_70714_bg, and in each selector a lower number takes
		// precedence.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by key on every call; the key matches the one PortalupModElements
		// puts in its sound map, so the two must change together.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup:pain_empty_storm"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage whose func_76364_f is a thrown potion or an effect cloud is refused, returning
		// false without reaching super.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// These four sources are compared by identity, so only these exact shared constants are
		// refused.
		if (source == DamageSource.field_76367_g || source == DamageSource.field_76369_e || source == DamageSource.field_180137_b
				|| source == DamageSource.field_188407_q)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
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
		// The fill is the plain ratio of the two values; for example, 125 over 250 gives 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
}
