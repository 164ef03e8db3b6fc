/*
 * Entry class for the mod id penguin_cannon; its body is empty.
 */
package net.mcreator.penguincannon;

import net.minecraftforge.fml.common.Mod;

@Mod("penguin_cannon")
public class PenguinCannonMod {
}
