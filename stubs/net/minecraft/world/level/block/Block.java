// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * The stub ignores the settings, while the game's Block applies them.
     */
    public Block(BlockBehaviour.Properties settings) {
    }

    /**
     * Unlike the game, which copies only the properties this block defines, the stub carries over
     * every value of the given state.
     */
    public BlockState withPropertiesOf(BlockState state) {
        return new BlockState(this, state.values());
    }
}
