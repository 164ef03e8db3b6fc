// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public record BlockState(Material m_60767_) {
}
