// Stand-in for the game's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (keys.containsValue(id) || keys.putIfAbsent(value, id) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
