// Stand-in for the game.
package net.minecraft.world;

public final class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.provider = provider;
	}

	/**
	 * Suffix and keepLoaded are ignored here; Forge keeps both.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return this.id;
	}

	public String func_186065_b() {
		return this.name;
	}

	public WorldProvider func_186070_d() {
		try {
			return this.provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
