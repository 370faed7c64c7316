/*
 * Feature subclass whose static feature() factory builds a new instance on every call.
 */
package net.mcreator.accumulationsores.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EmmeraldAccumulationFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new EmmeraldAccumulationFeature();
	}
}
