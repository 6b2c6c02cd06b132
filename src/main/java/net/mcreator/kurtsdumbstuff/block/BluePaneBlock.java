/*
 * Pane that joins its neighbours the way iron bars do, uses glass sounds and breaks instantly.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePaneBlock extends IronBarsBlock {
	public BluePaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_());
	}
}
