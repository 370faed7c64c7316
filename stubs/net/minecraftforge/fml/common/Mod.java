// Stand-in for the mod loader's mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, this has no runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
