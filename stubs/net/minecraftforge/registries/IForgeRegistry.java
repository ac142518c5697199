// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		// Appends with no duplicate or null-name check, unlike Forge's registries.
		this.values.add(value);
	}

	public void registerAll(V... values) {
		Collections.addAll(this.values, values);
	}

	public List<V> getValues() {
		return this.values;
	}
}
