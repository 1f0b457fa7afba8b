/*
 * Declares a block type that only hands its properties to Block and adds no behaviour.
 */
package games.enchanted.verticalslabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSlabBlock extends Block {
    public VerticalSlabBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
