// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolAction;

public interface IBlockExtension {
    /**
     * Abstract in this stub, so every implementer must write it; NeoForge declares it as a default
     * method that may return null.
     */
    BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate);
}
