/*
 * Builds one biome, registers it as "endingeds:free_fly_biome", and adds it to Forge's
 * BiomeDictionary and BiomeManager. The constructor subscribes BiomeRegisterHandler to the mod
 * event bus. When the Biome registry event fires, the handler assembles ambience, surface,
 * structures, features and mob spawns into the static biome field. init, run during common setup,
 * reads that field back through WorldGenRegistries to get the biome's key, so registration must
 * already have happened. Three private decorator subclasses register their own TreeDecoratorType
 * in static initializers and are attached to the biome's tree feature.
 */
package net.mcreator.theendingeds.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.block.MentalLeavesBlock;
import net.mcreator.theendingeds.block.MentalLogBlock;
import net.mcreator.theendingeds.block.MusicCrateBlock;
import net.mcreator.theendingeds.block.PortalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EndingedsModElements.ModElement.Tag
public class FreeFlyBiomeBiome extends EndingedsModElements.ModElement {
	/**
	 * Null until the registry event has run. Set once, then read by init.
	 */
	public static Biome biome;
	public FreeFlyBiomeBiome(EndingedsModElements instance) {
		super(instance, 118);
		// Registering an instance lets the event bus find the @SubscribeEvent method on it and
		// call registerBiomes when the Biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated registry event from building and registering a
			// second biome.
			if (biome == null) {
				// The colour ints go straight to the ambience builder. The loop, mood, additions
				// and music sounds are all looked up by resource location in the Forge sound
				// registry.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777012).func_235246_b_(-16777114).func_235248_c_(-16777114)
						.func_242539_d(-16777012).func_242540_e(10387789).func_242541_f(-16750849)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(
								new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
										6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order:
				// Blocks.field_196658_i, then the mod's PortalBlock and MusicCrateBlock default
				// states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), PortalBlock.block.func_176223_P(), MusicCrateBlock.block.func_176223_P())));
				// Twenty structure entries from StructureFeatures are appended one call at a time
				// to this biome's settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244160_z);
				// The tree uses MentalLogBlock for the trunk and MentalLeavesBlock for the
				// foliage, shaped by ForkyTrunkPlacer(15, 2, 2) and an AcaciaFoliagePlacer. The
				// three custom decorators run on each tree. Placement chains a shared
				// Features.Placements entry, then AtSurfaceWithExtraConfig(1, 0.1F, 1): a base
				// count of 1 and a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MentalLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(MentalLeavesBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(15, 2, 2), new TwoLayerFeature(1, 0, 2))
																.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
																.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(
										new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from noise: 5 where the noise is
				// below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(
										new NoiseDependant(-0.8, 5, 4))));
				// func_242731_b(4) is applied after both placements, so it wraps the
				// already-placed feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster and the next share every builder setting, including 5 for
				// func_227315_a_. They differ only in the block: Blocks.field_150338_P here,
				// Blocks.field_150337_Q next.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// Uses a stock config from Features.Configs rather than a custom builder, with
				// func_242731_b(23) after its placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(23));
				// These helpers add stock features to the same builder after the custom ones, so
				// any entries they add in the same stage come later in that stage's list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This line and the next are identical, so EntityType.field_200725_aD has two
				// MONSTER entries. With three entries of weight 20, it holds 40 of the 60 total
				// weight, about two picks in three; each spawn group is exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200789_c, 20, 4, 4));
				// Both build calls happen here, so every ambience, spawn and generation setting
				// above must already be on its builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later looks this same object up in WorldGenRegistries to recover its key.
				event.getRegistry().register(biome.setRegistryName("endingeds:free_fly_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same RegistryKey from the biome's resource location in
		// WorldGenRegistries.field_243657_i.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// Weight 10 is relative to the other DESERT entries. If they summed to 100 including this
		// one, it would be chosen about one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * codec always returns the single shared instance, so decoding never makes a new decorator.
	 * Because instance is initialized before tdt, the static block runs when registerBiomes first
	 * touches instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("free_fly_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places a music crate where a vine would go
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos vinePos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// vineProperty is not used; the crate's default state is placed unchanged at vinePos.
			func_227423_a_(worldIn, vinePos, MusicCrateBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Follows the same pattern as the leaf decorator but extends the trunk vine decorator. Its
	 * codec is typed to this subclass, and it registers as free_fly_biome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("free_fly_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places a music crate where a vine would go
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos vinePos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, vinePos, MusicCrateBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Also uses a single instance and codec, but the tree feature receives a fresh object from new
	 * CustomCocoaTreeDecorator(), not instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("free_fly_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent, but the override below checks its own 0.2F literal.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per tree. About one tree in five is decorated. On those, trunk positions near
		 * the base are each tried on four sides, and each position passing Feature.func_236297_b_
		 * gets Blocks.field_235398_nh_.
		 */
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The condition is true only when nextFloat is below 0.2, that is, for values in [0,
			// 0.2).
			if (!(rand.nextFloat() >= 0.2F)) {
				// Takes the first entry's Y as the base; get(0) throws if trunkBlocks is empty.
				int baseY = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((logPos) -> {
					// With baseY 64, logs at Y 64, 65 and 66 pass with differences 0 to 2, while
					// 67 gives 3 and is skipped. Logs below the base also pass, since their
					// difference is negative.
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four directions is rolled on its own, so a log gets 0 to 4
						// placements, one on average.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The X and Z steps come from the opposite direction, not from
							// direction itself, and Y stays 0.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A position is written only when it passes this check; otherwise the
							// roll is spent with no block placed.
							if (Feature.func_236297_b_(reader, blockpos)) {
								func_227423_a_(reader, blockpos, Blocks.field_235398_nh_.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}

	}

}
