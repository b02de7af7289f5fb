// Stand-in for the game's BlockHitResult: only what this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
