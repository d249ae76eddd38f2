/*
 * Gates the inherited random-selector placement: each call first asks
 * ConsultaGeneracionArbolesProcedure.execute(), and only a true answer passes the unchanged
 * context to the superclass.
 */
package net.mcreator.biomas_vanilla_renovados.world.features;

import net.mcreator.biomas_vanilla_renovados.procedures.ConsultaGeneracionArbolesProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class ArbolJunglaCacaoJunglaA1Feature extends SimpleRandomSelectorFeature {
	public ArbolJunglaCacaoJunglaA1Feature() {
		// f_68089_ goes to the superclass constructor, binding this feature to
		// SimpleRandomFeatureConfiguration.
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel _worldgenlevel = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// The gate is given nothing from context; on false, the superclass never runs at all.
		if (!(ConsultaGeneracionArbolesProcedure.execute())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
