/*
 * Stone-sounding ore cube that is slow to mine and blocks all light.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock() {
		// Hardness 24 and blast resistance about 26.4, it drops only with the correct tool, and a
		// note block on top plays a harp.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(24f, 26.390158f).m_60999_().m_280658_(NoteBlockInstrument.HARP));
	}

	/**
	 * Always returns 15, so no light passes through any state of this block.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
