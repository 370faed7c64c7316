// Stand-in for the mod loader's handle on a registry entry.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	/**
	 * In Forge this is a final class, not an interface.
	 */
	T get();
}
