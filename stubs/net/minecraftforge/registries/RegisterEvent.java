// Stand-in for Forge's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
