/*
 * Defines a block whose properties are all fixed in its no-argument constructor, and whose m_7753_
 * override gives the same answer for every state and position.
 */
package net.mcreator.oreplusoretoolsandarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetrineOreBlock extends Block {
	public AmetrineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is always 15, because the state, worldIn and pos arguments are ignored.
		return 15;
	}
}
