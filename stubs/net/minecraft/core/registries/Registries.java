// Stand-in for the game's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// The game names each registry here by a key; this stand-in holds the registries themselves.
public class Registries {
	public static final Registry<Block> f_256747_ = new Registry<>();
	public static final Registry<Item> f_256913_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
