// Stand-in for the game's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
