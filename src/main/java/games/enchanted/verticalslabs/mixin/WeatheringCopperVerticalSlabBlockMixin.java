/*
 * Mixes into the weathering copper vertical slab so it reports its weathering stage and answers
 * NeoForge axe queries. Wax-off maps a block back through the inverse of the waxable map, and
 * scraping steps oxidation back one stage; a null result means the tool changes nothing.
 */
package games.enchanted.verticalslabs.mixin;

import games.enchanted.verticalslabs.block.SpecialBlockMaps;
import games.enchanted.verticalslabs.block.VerticalSlabBlock;
import games.enchanted.verticalslabs.block.WeatheringCopperVerticalSlabBlock;

import java.util.Optional;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolAction;
import net.neoforged.neoforge.common.ToolActions;
import net.neoforged.neoforge.common.extensions.IBlockExtension;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(WeatheringCopperVerticalSlabBlock.class)
public class WeatheringCopperVerticalSlabBlockMixin extends VerticalSlabBlock implements WeatheringCopper, IBlockExtension {
    /**
     * Reads the stage stored by the target class, which getAge exposes.
     */
    @Shadow
    @Final
    private WeatheringCopper.WeatherState weatherState;

    private WeatheringCopperVerticalSlabBlockMixin(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public @NotNull WeatheringCopper.WeatherState getAge() {
        return weatherState;
    }

    @Override
    public BlockState getToolModifiedState(@NotNull BlockState state, UseOnContext context, @NotNull ToolAction toolAction, boolean simulate) {
        // An item that cannot perform the action leaves the block unchanged.
        if (!context.getItemInHand().canPerformAction(toolAction))
            return null;

        // The inverse lookup finds the block this one was waxed from; withPropertiesOf carries
        // over matching state properties, so orientation survives.
        if (ToolActions.AXE_WAX_OFF == toolAction && SpecialBlockMaps.WAXABLE_BLOCKS != null)
            return Optional.ofNullable(SpecialBlockMaps.WAXABLE_BLOCKS.inverse().get(state.getBlock())).map(it -> it.withPropertiesOf(state)).orElse(null);

        if (ToolActions.AXE_SCRAPE == toolAction) {
            // getPrevious is empty for the least oxidized stage, giving null there.
            return WeatheringCopper.getPrevious(state).orElse(null);
        }

        // Any other action is not handled here.
        return null;
    }

}
