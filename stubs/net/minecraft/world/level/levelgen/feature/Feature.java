// Stand-in for the game's feature base class.
package net.minecraft.world.level.levelgen.feature;

/**
 * Unlike the game's class, FC is unbounded here and no place method is required.
 */
public abstract class Feature<FC> {
}
