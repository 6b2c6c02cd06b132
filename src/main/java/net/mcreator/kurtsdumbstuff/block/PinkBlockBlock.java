/*
 * Full cube with glass sounds that breaks instantly and blocks all light.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBlockBlock extends Block {
	public PinkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_());
	}

	/**
	 * Returns 15, the top of the 0 to 15 light scale, for every state and position, so no light
	 * passes through.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
