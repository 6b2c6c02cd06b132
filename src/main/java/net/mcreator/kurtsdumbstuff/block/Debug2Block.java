/*
 * Stone-sounding cube that blocks all light and, unlike DebugBlock, is not instant to break.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Debug2Block extends Block {
	public Debug2Block() {
		// Hardness 1 gives it a short mining time, and resistance 0 leaves it no blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 0f));
	}

	/**
	 * Always 15, so light never passes through.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
