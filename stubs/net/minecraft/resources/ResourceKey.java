// Stand-in for the game's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
