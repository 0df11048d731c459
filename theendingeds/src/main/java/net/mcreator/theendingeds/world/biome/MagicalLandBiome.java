/*
 * Builds and registers a custom biome, then adds it to the biome spawn lists. The handler built in
 * the constructor listens on the mod event bus for the biome registry event and, once only, puts
 * ambience, surface, structure, feature and spawn settings into the static biome field. init runs
 * later, in common setup, and reads that same field, so the registry event must already have
 * filled it. Three nested tree decorators feed the biome's custom tree feature, and each one
 * registers its own decorator type the first time its class is loaded.
 */
package net.mcreator.theendingeds.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.block.MagicOrbBlock;
import net.mcreator.theendingeds.block.MagicalLeavesBlock;
import net.mcreator.theendingeds.block.MagicalLogBlock;
import net.mcreator.theendingeds.block.MusicCrateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EndingedsModElements.ModElement.Tag
public class MagicalLandBiome extends EndingedsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; it is shared between the event handler and init, and it also
	 * guards against building the biome twice.
	 */
	public static Biome biome;
	public MagicalLandBiome(EndingedsModElements instance) {
		super(instance, 81);
		// An instance is registered, not the class, because registerBiomes is an instance method,
		// and the event bus only finds non-static subscribers on a registered object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// If the registry event fires again, the biome built the first time is kept, and no second
		// copy is created or registered.
		if (biome == null) {
			// The sound events are fetched by id at the moment this handler runs, so these lookups
			// depend on those ids being resolvable at biome-registration time.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10092442).func_235248_c_(-10092442)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-65281)

					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endingeds:creeps")), 6000, 8, 2))
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endingeds:magical_smg")), 12000, 24000, true))
					.func_235238_a_();
			// The same MagicOrbBlock state fills the second and third slots of the surface config;
			// the sphere-replace feature below targets the first slot's block and this one.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), MagicOrbBlock.block.func_176223_P(), MagicOrbBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
			// Touching the decorator instances here is what first loads those nested classes, so
			// their static blocks register the tree decorator types during this biome
			// registration. The cocoa decorator is a fresh object here, not the shared instance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MagicalLogBlock.block.func_176223_P()), 
							new SimpleBlockStateProvider(MagicalLeavesBlock.block.func_176223_P()), 
							new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), 
							new MegaJungleTrunkPlacer(14, 2, 19), new TwoLayerFeature(1, 1, 2))
							.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
							.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) uses a count of 5 where the placement noise is below
			// -0.8, and 4 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// This cluster and the next are the same apart from the single block state they place.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(10)
									.func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(10)
									.func_227317_b_().func_227322_d_()));
			// The two huge-mushroom entries share the same stem state and final argument of 1;
			// they differ in cap block, and this one also sets the first boolean property to true
			// on its cap.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			// The target list repeats the states used by the surface config, so this sphere
			// replace only acts on blocks that the surface builder laid down.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), MagicOrbBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
							.func_242731_b(1));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
							.func_242731_b(30));
			// These shared default features are appended after the custom ones, and each one lands
			// in the list for its own generation stage, behind any entries already added to that
			// stage.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			// The spawn builder is only finished (func_242577_b) inside the biome builder below,
			// so its settings can still be changed up to that call.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The builder is given, in order: rain precipitation, the PLAINS category, depth 0.1,
			// scale 0.2, temperature 1.5 and downfall 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so naming and registering happen in one
			// expression.
			event.getRegistry().register(biome.setRegistryName("endingeds:magical_land"));
		}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// The dictionary entry above tags it PLAINS, yet it joins the DESERT spawn pool, with
		// weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	
	}

	/**
	 * A stateless singleton: its codec always yields the one shared instance, and nothing is
	 * written when it is serialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
	
		/**
		 * Registration happens inside the static initializer, so the type exists as soon as
		 * anything first refers to this class.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magical_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered type links this decorator to the codec registered for it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Every vine placement is replaced by a single fixed block state. The direction property
		 * vineProperty is ignored.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos vinePos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, vinePos, Blocks.field_235398_nh_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * The same singleton, codec and registration pattern as the leaf-vine decorator, under its own
	 * registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
	
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magical_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * This override works like the leaf-vine one: the trunk-vine placement writes the same
		 * fixed block and ignores vineProperty.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos vinePos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, vinePos, Blocks.field_235398_nh_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Unlike the two vine decorators, the tree feature gets a new object of this class, while the
	 * codec still resolves to the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magical_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The parent stores 0.2f as its chance, but the overriding placement method below
			// makes its own 0.2 roll.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Precondition: logPositions must be non-empty, since get(0) is read as the base height.
		 * Example: with baseY 64, logs at heights 64, 65 and 66 pass the filter, but 67 does not
		 * (67 - 64 = 3 > 2).
		 */
		@SuppressWarnings("deprecation")
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
			// The method goes on only when the roll is below 0.2, so about one tree in five gets
			// any music crates at all.
			if (random.nextFloat() >= 0.2F)
				return;
	
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
				// Each of the four horizontal sides of each qualifying log gets an independent 25%
				// roll, which is about one attempt per log on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Offsetting by the opposite direction still reaches all four neighbours
						// across the loop, just in a different order from the direction being
						// iterated.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A crate is placed only where this check on the target position passes,
						// and positions that fail are skipped without another try.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, MusicCrateBlock.block.func_176223_P(), decoratorPositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
