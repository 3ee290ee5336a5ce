/*
 * Registers phase 1 of the Empty Storm as a monster type, with the same builder settings as the
 * other phases, and a spawn egg in the PortalUPMobsItemGroup tab. The constructor adds a renderer
 * handler and an attribute handler to the mod event bus, and initElements queues the type and the
 * egg. Unlike phases 2 to 5, its mob runs a procedure each time it is hit.
 */
package net.mcreator.portals.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.entity.renderer.EmptyStormBossPhase1Renderer;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.mcreator.portals.procedures.EmptyStormBossPhase1KoghdaSushchnostRanienaProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Phase 1 of the Empty Storm boss, with its spawn egg.
 */
@PortalupModElements.ModElement.Tag
public class EmptyStormBossPhase1Entity extends PortalupModElements.ModElement {
	/**
	 * The type is built once, when the class loads; the entity supplier, the attribute handler,
	 * the egg and the packet constructor all use this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.5f, 6.5f)).func_206830_a("empty_storm_boss_phase_1").setRegistryName("empty_storm_boss_phase_1");

	public EmptyStormBossPhase1Entity(PortalupModElements instance) {
		// A sortid of 68 puts this element first among the six phases, which use 68 to 73.
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmptyStormBossPhase1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(PortalUPMobsItemGroup.tab))
				.setRegistryName("empty_storm_boss_phase_1_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every phase puts the same attribute set from EmptyStormBossEntity against its own
			// type.
			event.put(entity, EmptyStormBossEntity.attributes());
		}
	}

	public static class CustomEntity extends EmptyStormBossEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and builds the mob from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Every hit but a lightning strike calls the storm down on where this phase stands:
			// each bolt strikes what stands near it, so a strike that called one would never end.
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets the world and this mob's current coordinates under the keys
			// world, x, y and z.
			dependencies.put("world", this.field_70170_p);
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			// The procedure runs before super, so it also fires for hits the base class then
			// refuses, such as potion damage.
			if (source != DamageSource.field_180137_b)
				EmptyStormBossPhase1KoghdaSushchnostRanienaProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
