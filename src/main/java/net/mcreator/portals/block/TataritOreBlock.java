/*
 * Defines an ore block and the world-generation feature that scatters it. Building the element
 * hooks two event buses. The mod bus gets a handler that, during feature registration, creates the
 * rule test type, an ore feature limited to one dimension, and that feature's configured
 * placement. The Forge bus delivers biome loading, where the configured feature joins one biome's
 * underground ore stage. Ore therefore appears only where both the biome and the dimension match,
 * and only on blocks that pass the custom rule test.
 */
package net.mcreator.portals.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.TataritItem;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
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

/**
 * The static fields below are null until registration: Forge fills `block` through its holder, and
 * the feature handler registered in the constructor sets the three feature fields.
 */
@PortalupModElements.ModElement.Tag
public class TataritOreBlock extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:tatarit_ore")
	public static final Block block = null;

	/**
	 * Biome loading is a Forge bus event, so the element itself is registered there; feature
	 * registration is a mod bus event, so it goes to a separate handler object.
	 */
	public TataritOreBlock(PortalupModElements instance) {
		super(instance, 8);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static `block` only when it runs, so it must run after the block
		// has been registered and filled into the holder; before that, `block` is null and
		// `block.getRegistryName()` throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Needs a pickaxe of harvest level 2 or higher to be mined.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 5).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tatarit_ore");
		}

		/**
		 * Returns 15 for every state and position, whatever the world holds.
		 */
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
			// A non-empty loot table result always wins; only an empty result falls back to the
			// fixed stack below. For example, a table that yields nothing gives one stack of 4
			// TataritItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TataritItem.block, 4));
		}
	}

	/**
	 * Set only in registerFeature. The biome gets a supplier rather than the value, so the field
	 * is read at generation time, not when the biome loads.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// `equals` is called on the new location, so a null event name simply fails the match.
		// Only the exact name portalup:wasteland_4 gets the feature.
		if (new ResourceLocation("portalup:wasteland_4").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must come before anything uses CustomRuleTest, because its type method returns
			// CUSTOM_MATCH, which stays null until this line runs.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("portalup:tatarit_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Places ore only when the world's dimension key is portalup:portal_2.
					// Anywhere else it returns false and places nothing, even inside the matching
					// biome.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup:portal_2")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config pairs the custom rule test with the block's default state and size
			// 16, and the chain then applies the placement values 40 and 10. `block` must already
			// be filled here, or building the config throws.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, TataritOreBlock.block.func_176223_P(), 16))
					.func_242733_d(40).func_242728_a().func_242731_b(10);
			// The bare feature goes into the Forge registry, and the configured feature goes into
			// the world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("tatarit_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("portalup:tatarit_ore"), configuredFeature);
		}
	}

	/**
	 * Has no fields, so its unit codec always decodes to the one shared INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True only when the block at the spot is exactly one vanilla block. Only the block is
		 * compared by identity, so the state's properties don't matter, and the random source is
		 * not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
