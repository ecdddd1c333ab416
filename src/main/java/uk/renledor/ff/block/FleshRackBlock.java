/*
 * Defines a placeable block whose state holds a horizontal FACING and a WATERLOGGED flag, starting
 * at NORTH and dry. Placement fills both from the placement context, rotation and mirroring touch
 * only FACING, and the fluid hooks all read WATERLOGGED. One shape override returns a union of
 * seven boxes chosen by FACING, another returns one shape for every state. A right click passes
 * the block's coordinates and the player to FleshRackOnBlockRightClickedProcedure.
 */
package uk.renledor.ff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import uk.renledor.ff.procedures.FleshRackOnBlockRightClickedProcedure;

/**
 * Both properties are added to the state definition below, so every state of this block carries a
 * facing and a waterlogged flag.
 */
public class FleshRackBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FleshRackBlock() {
		// The property chain is the same for every instance; the final lambda ignores the state,
		// getter and position it receives and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry, and both values can only be set because m_7926_
		// registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state comes from m_5888_ below, so the answer here depends only on
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, position and context, so this shape does not turn with FACING, unlike the
		// one below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the first three boxes and the last three form two walls one unit thick, at
		// 0–1 and 15–16 on the first axis. Each wall narrows on the third axis from 0–16 to 1–15
		// to 2–14 as the second axis rises through 0–6, 6–11 and 11–16. The fourth box is a sheet
		// 0.1 thick between the walls, at 7.9–8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 11, 2, 1, 16, 14), Shapes.m_83124_(m_49796_(0, 6, 1, 1, 11, 15), Shapes.m_83124_(m_49796_(0, 0, 0, 1, 6, 16), Shapes.m_83124_(m_49796_(1, 0, 7.9, 15, 16, 8),
					Shapes.m_83124_(m_49796_(15, 0, 0, 16, 6, 16), Shapes.m_83124_(m_49796_(15, 0, 1, 16, 11, 15), m_49796_(15, 0, 2, 16, 16, 14)))))));
			// EAST and WEST swap the first and third axes, putting the walls at 0–1 and 15–16 on
			// the third axis and the sheet on the first, at 8–8.1 for EAST and 7.9–8 for WEST. The
			// default branch takes every unlisted value and places the sheet at 8–8.1.
			case EAST -> Shapes.m_83124_(m_49796_(2, 11, 0, 14, 16, 1), Shapes.m_83124_(m_49796_(1, 6, 0, 15, 11, 1), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 1), Shapes.m_83124_(m_49796_(8, 0, 1, 8.1, 16, 15),
					Shapes.m_83124_(m_49796_(0, 0, 15, 16, 6, 16), Shapes.m_83124_(m_49796_(1, 0, 15, 15, 11, 16), m_49796_(2, 0, 15, 14, 16, 16)))))));
			case WEST -> Shapes.m_83124_(m_49796_(2, 11, 15, 14, 16, 16), Shapes.m_83124_(m_49796_(1, 6, 15, 15, 11, 16), Shapes.m_83124_(m_49796_(0, 0, 15, 16, 6, 16), Shapes.m_83124_(m_49796_(7.9, 0, 1, 8, 16, 15),
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 1), Shapes.m_83124_(m_49796_(1, 0, 0, 15, 11, 1), m_49796_(2, 0, 0, 14, 16, 1)))))));
			default -> Shapes.m_83124_(m_49796_(15, 11, 2, 16, 16, 14), Shapes.m_83124_(m_49796_(15, 6, 1, 16, 11, 15), Shapes.m_83124_(m_49796_(15, 0, 0, 16, 6, 16), Shapes.m_83124_(m_49796_(1, 0, 8, 15, 16, 8.1),
					Shapes.m_83124_(m_49796_(0, 0, 0, 1, 6, 16), Shapes.m_83124_(m_49796_(0, 0, 1, 1, 11, 15), m_49796_(0, 0, 2, 1, 16, 14)))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every m_61124_ call on FACING or WATERLOGGED rely on
		// this registration.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass's placement state and overwrites both properties, with FACING
		// taken from the context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value the state then applies, so mirroring also
		// reaches only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is the fluid that m_7420_ inspects; a dry state falls back to the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_ with the position, the fluid and that fluid's
		// m_6718_ value; the returned state is the superclass's, unchanged here.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure runs whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FleshRackOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Always SUCCESS, whatever the procedure did and whichever side this runs on.
		return InteractionResult.SUCCESS;
	}
}
