// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    /**
     * A plain mutable map in this stub, so entries can be put directly; the game instead holds a
     * lazily built supplier of the inverse of its next-by-block table.
     */
    Map<Block, Block> PREVIOUS_BY_BLOCK = new HashMap<>();

    WeatherState getAge();

    static Optional<BlockState> getPrevious(BlockState state) {
        return Optional.ofNullable(PREVIOUS_BY_BLOCK.get(state.getBlock())).map(it -> it.withPropertiesOf(state));
    }

    enum WeatherState { UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED }
}
