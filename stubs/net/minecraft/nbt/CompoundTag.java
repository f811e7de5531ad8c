// Stand-in for the game's CompoundTag: named number tags, 0 when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike the game's tag, which holds any tag type.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
}
