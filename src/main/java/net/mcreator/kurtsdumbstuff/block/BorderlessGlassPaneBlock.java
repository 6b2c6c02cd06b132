/*
 * Glass-sounding pane that breaks instantly, does not hide the faces beside it and never conducts
 * redstone.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderlessGlassPaneBlock extends IronBarsBlock {
	public BorderlessGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60955_()
				.m_60924_((state, world, pos) -> false));
	}
}
