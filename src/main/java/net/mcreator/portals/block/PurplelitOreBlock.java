/*
 * Registers an ore block with its block item and, through two event subscribers, an ore feature
 * that places it underground. The constructor puts this instance on the Forge event bus for biome
 * loading and puts a FeatureRegisterHandler on the mod bus for feature registration. Registration
 * builds the rule test type, the dimension-filtered ore feature and its configured form into
 * static fields. Biome loading later adds a supplier that reads the configured form. The ore is
 * placed only where both filters pass: a listed biome and one of two listed dimensions.
 */
package net.mcreator.portals.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.PurplelitItem;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class PurplelitOreBlock extends PortalupModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder fills it with the block registered under this name, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("portalup:purplelit_ore")
	public static final Block block = null;

	public PurplelitOreBlock(PortalupModElements instance) {
		super(instance, 14);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are needed: the registry event below is fired on the mod bus, while
		// BiomeLoadingEvent goes to the Forge bus this instance was just registered on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be invoked only after the block supplier
		// above has been registered and the holder filled; any earlier call would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purplelit_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurplelitItem.block));
		}
	}

	/**
	 * Both stay null until registerFeature runs; addFeatureToBiomes hands out a supplier that
	 * reads configuredFeature when it is called, not when it is added.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * A rule test with no state of its own, shared through INSTANCE and serialized by a unit codec
	 * that decodes back to that same instance.
	 */
	private static class CustomRuleTest extends RuleTest {
		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, so the rule test's type exists by the time
			// the configured feature that uses CustomRuleTest.INSTANCE is created.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("portalup:purplelit_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup:portal_3")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup:portal_4")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() reads the holder, so the block must already be filled in when
			// this registry event fires; 9 is passed as the config's size argument.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(
							CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
					.func_242733_d(32).func_242728_a().func_242731_b(10);
			// Two registrations: the feature goes into the Forge feature registry, and its
			// configured form goes into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("purplelit_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("portalup:purplelit_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of the four names enables the ore. For example, a biome named portalup:north_5
		// gets the supplier, while a name outside the list returns early and leaves the biome
		// untouched.
		if (new ResourceLocation("portalup:empty_6").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:empty_7").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_5").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("portalup:north_6").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature at call time, so it sees the value set in
		// registerFeature even though the field was null when the class loaded.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
