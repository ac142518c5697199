// Stand-in for the game.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// No mod-id prefix or already-named check here, unlike Forge.
			this.registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return this.registryName;
		}
	}
}
