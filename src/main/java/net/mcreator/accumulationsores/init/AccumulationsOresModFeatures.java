/*
 * Registers eight ore-accumulation world-generation features with Forge's feature registry under
 * the "accumulations_ores" namespace. Each field pairs a registry path with a supplier, a method
 * reference to a static feature method, so Forge builds each feature only when the feature
 * registry event fires rather than at class load. The entries take effect only once REGISTRY is
 * registered with a mod event bus.
 */
package net.mcreator.accumulationsores.init;

import net.mcreator.accumulationsores.world.features.CoalAccumulationFeature;
import net.mcreator.accumulationsores.world.features.CopperAccumulationFeature;
import net.mcreator.accumulationsores.world.features.DiamondAccumulationFeature;
import net.mcreator.accumulationsores.world.features.EmmeraldAccumulationFeature;
import net.mcreator.accumulationsores.world.features.GoldAccumulationsFeature;
import net.mcreator.accumulationsores.world.features.IronAccumulationFeature;
import net.mcreator.accumulationsores.world.features.LapizAcuumulationFeature;
import net.mcreator.accumulationsores.world.features.RedstoneAccumulationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AccumulationsOresModFeatures {
	/**
	 * Entries are queued here and added in one batch during registration; the namespace forms the
	 * first half of every resulting resource location, such as
	 * accumulations_ores:diamond_accumulation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "accumulations_ores");
	/**
	 * The RegistryObject is a lazy handle, and calling get() on it before registration has run
	 * throws.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_ACCUMULATION = REGISTRY.register("diamond_accumulation", DiamondAccumulationFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_ACCUMULATIONS = REGISTRY.register("gold_accumulations", GoldAccumulationsFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ACCUMULATION = REGISTRY.register("iron_accumulation", IronAccumulationFeature::feature);
	/**
	 * Paths are used exactly as spelled, so renaming one changes the feature's ID, and anything
	 * that looks it up by that ID must change with it.
	 */
	public static final RegistryObject<Feature<?>> EMMERALD_ACCUMULATION = REGISTRY.register("emmerald_accumulation", EmmeraldAccumulationFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIZ_ACUUMULATION = REGISTRY.register("lapiz_acuumulation", LapizAcuumulationFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ACCUMULATION = REGISTRY.register("coal_accumulation", CoalAccumulationFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ACCUMULATION = REGISTRY.register("copper_accumulation", CopperAccumulationFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONE_ACCUMULATION = REGISTRY.register("redstone_accumulation", RedstoneAccumulationFeature::feature);
}
