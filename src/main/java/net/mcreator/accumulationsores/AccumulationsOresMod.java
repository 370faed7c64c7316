/*
 * Mod entry point: the loader constructs this class, and its constructor attaches the feature
 * registry to the mod event bus.
 */
package net.mcreator.accumulationsores;

import net.mcreator.accumulationsores.init.AccumulationsOresModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("accumulations_ores")
public class AccumulationsOresMod {
	public AccumulationsOresMod() {
		AccumulationsOresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
