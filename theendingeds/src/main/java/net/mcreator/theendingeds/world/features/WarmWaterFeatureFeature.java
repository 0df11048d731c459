/*
 * Lake feature limited to a set of dimensions. Placement first checks the level's dimension key
 * against generateDimensions and returns false without placing anything elsewhere; otherwise
 * LakeFeature does the work.
 */
package net.mcreator.theendingeds.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class WarmWaterFeatureFeature extends LakeFeature {
	/**
	 * This one-element set is immutable, and it is the only place that decides which dimensions
	 * are allowed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WarmWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
