/*
 * When the class loads, it builds one slab for each copper weather state in enum order. It pairs
 * each slab in a two-way map with a second slab of the same state, and links each slab to the one
 * built before it.
 */
package games.enchanted.verticalslabs.block;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialBlockMaps {
    public static BiMap<Block, Block> WAXABLE_BLOCKS = HashBiMap.create();

    static {
        // Stays null for the first state, so that slab gets no earlier link.
        Block previous = null;
        for (WeatheringCopper.WeatherState weatherState : WeatheringCopper.WeatherState.values()) {
            Block bare = new WeatheringCopperVerticalSlabBlock(weatherState, new BlockBehaviour.Properties());
            WAXABLE_BLOCKS.put(bare, new WeatheringCopperVerticalSlabBlock(weatherState, new BlockBehaviour.Properties()));
            if (previous != null)
                WeatheringCopper.PREVIOUS_BY_BLOCK.put(bare, previous);
            previous = bare;
        }
    }
}
