// Stand-in for the game.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ToolAction;

public interface ItemStack {
    boolean canPerformAction(ToolAction action);
}
