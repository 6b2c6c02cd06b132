// Stand-in for the game's class of this name: only what this mod calls, so that it builds and runs here. Not in the mod's jar.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
