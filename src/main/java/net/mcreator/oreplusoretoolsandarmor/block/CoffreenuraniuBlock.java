/*
 * Chest-style block: each placed copy gets its own CoffreenuraniuBlockEntity, and right-clicking
 * it on the server opens that entity's menu for the player who clicked.
 */
package net.mcreator.oreplusoretoolsandarmor.block;

import net.mcreator.oreplusoretoolsandarmor.block.entity.CoffreenuraniuBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoffreenuraniuBlock extends Block implements EntityBlock {
	public CoffreenuraniuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side sees a ServerPlayer, so the screen opens once;
		// NetworkHooks.openScreen also writes pos into the packet that CoffreenuraniumMenu reads
		// on the client. If the block entity is absent or is not a MenuProvider, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider chest)
			NetworkHooks.openScreen(player, chest, pos);
		// The result is picked from the world's f_46443_ flag, the same flag the button handlers
		// test to skip their client-side calls.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffreenuraniuBlockEntity(pos, state);
	}
}
