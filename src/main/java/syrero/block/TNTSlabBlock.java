/*
 * A slab block built with 1f and 10f passed to m_60913_, with no behaviour of its own.
 */
package syrero.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTSlabBlock extends SlabBlock {
	public TNTSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
