// Stand-in for the game's BlockGetter: only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
