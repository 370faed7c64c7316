// Stand-in for the mod loader's game registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A plain map sorted by id string, not Forge's registry type.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
