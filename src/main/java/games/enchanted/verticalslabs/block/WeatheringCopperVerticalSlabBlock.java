/*
 * A vertical slab that keeps the copper weather state given when it is built, in a private final
 * field that no method shown here exposes.
 */
package games.enchanted.verticalslabs.block;

import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheringCopperVerticalSlabBlock extends VerticalSlabBlock {
    private final WeatherState weatherState;

    public WeatheringCopperVerticalSlabBlock(WeatherState weatherState, BlockBehaviour.Properties settings) {
        super(settings);
        this.weatherState = weatherState;
    }
}
