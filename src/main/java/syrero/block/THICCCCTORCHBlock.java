/*
 * A plain block with the same 1f and 10f settings, whose m_60953_ function returns 15 for every
 * block state.
 */
package syrero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class THICCCCTORCHBlock extends Block {
	public THICCCCTORCHBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
