/*
 * Defines a tin ore feature and builds its configured and placed forms. feature() must be called
 * first: it fills the three static fields, which stay null until then, and returns the feature for
 * registration. At generation time m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.theendingeds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theendingeds.init.EndingedsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The configured feature wraps FEATURE, so FEATURE must be assigned first. Each of the
		// four target rules replaces one exact block state with the default state of TIN_ORE; 29
		// is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endingeds:tin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EndingedsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), EndingedsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), EndingedsModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), EndingedsModBlocks.TIN_ORE.get().m_49966_())),
						29));
		// Placement is layered on CONFIGURED_FEATURE, so that field must already be set. The
		// placement uses a count of 23, InSquarePlacement spreading, the height range built from
		// anchors 0 and 89, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("endingeds:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(89)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys: Level.f_46428_, and a key in Registry.f_122819_ built from
	 * endingeds:deleted_mod_element. Ore is placed only in levels whose key equals one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endingeds:deleted_mod_element")));

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
