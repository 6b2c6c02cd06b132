/*
 * Pane-shaped block that breaks instantly, does not hide neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.kurtsdumbstuff.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends IronBarsBlock {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60966_().m_60955_()
				.m_60924_((state, world, pos) -> false));
	}

	public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
		// Any held item can replace this block except its own item, so clicking it with the same
		// block does not overwrite it.
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
