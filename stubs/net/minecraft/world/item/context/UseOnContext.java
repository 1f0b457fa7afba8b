// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public interface UseOnContext {
    ItemStack getItemInHand();
}
