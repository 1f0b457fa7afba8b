// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Map<String, String> values) {
}
