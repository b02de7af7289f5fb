// Stand-in for the game's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		boolean changed = f_8941_.gameModeForPlayer != gameMode;
		f_8941_.gameModeForPlayer = gameMode;
		return changed;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Closes the client side directly; the game sends a packet.
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
	}
}
