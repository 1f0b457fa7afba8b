package games.enchanted.verticalslabs.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialBlockMaps {
    // Each waxed slab to the bare slab under its wax.
    public static Map<Block, Block> WAXABLE_BLOCKS = new HashMap<>();

    static {
        Block previous = null;
        for (WeatheringCopper.WeatherState weatherState : WeatheringCopper.WeatherState.values()) {
            Block bare = new WeatheringCopperVerticalSlabBlock(weatherState, new BlockBehaviour.Properties());
            WAXABLE_BLOCKS.put(new WeatheringCopperVerticalSlabBlock(weatherState, new BlockBehaviour.Properties()), bare);
            if (previous != null)
                WeatheringCopper.PREVIOUS_BY_BLOCK.put(bare, previous);
            previous = bare;
        }
    }
}
