/*
 * Defines a world feature that, when placed, passes its level and the origin's three coordinates
 * to MidaseffectProcedure, so placing it changes only the origin block.
 */
package net.mcreator.thehandofmidas.world.features;

import net.mcreator.thehandofmidas.procedures.MidaseffectProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MidasStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a new instance on every call.
	 */
	public static Feature<?> feature() {
		return new MidasStructureFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		MidaseffectProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		// Always reports success, because the procedure has no failure path to report.
		return true;
	}
}
