// Stand-in for Forge's IForgeRegistryEntry: the registry name that blocks and items carry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		/**
		 * A second call overwrites here; Forge's throws once a name is set.
		 */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
