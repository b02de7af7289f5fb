// Stand-in for the game's Font: only what this mod calls.
package net.minecraft.client.gui;

/**
 * Empty in this stub; the game's Font measures and draws text.
 */
public class Font {
}
