/*
 * Defines a block that faces one of four horizontal directions and can hold water. Its shapes are
 * built from boxes for each facing, and it hands breaking, explosions and right-clicks to
 * procedure classes. The constructor sets a default state of NORTH and dry, which only works
 * because m_7926_ registers the same two properties. The placement method reads the fluid at the
 * target position to set WATERLOGGED, and the fluid and neighbour methods then act only on that
 * flag. The player-break and explosion paths call the same procedure, each after the parent logic
 * has run.
 */
package uk.renledor.ff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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

import uk.renledor.ff.procedures.FleshRackRottenBlockDestroyedByPlayerProcedure;
import uk.renledor.ff.procedures.FleshRackRottenOnBlockRightClickedProcedure;

public class FleshRackRottenBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are reused from library constants rather than created here, and both must
	 * also be added in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FleshRackRottenBlock() {
		// The last lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; setting a property the builder did not
		// register would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so a dry rack and a waterlogged rack can
		// answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant for every state, whatever the facing or water flag.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state returns the same library shape, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing joins seven boxes in 0–16 pixel units: three stepped pieces on each side
		// edge and a 0.1-pixel-thin centre panel. For example, the NORTH panel spans x 1–15 and z
		// 7.9–8.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(0, 11, 2, 1, 16, 14),
					m_49796_(0, 6, 1, 1, 11, 15),
					m_49796_(0, 0, 0, 1, 6, 16),
					m_49796_(1, 0, 7.9, 15, 16, 8),
					m_49796_(15, 0, 0, 16, 6, 16),
					m_49796_(15, 0, 1, 16, 11, 15),
					m_49796_(15, 0, 2, 16, 16, 14));
		}
		// EAST is NORTH turned a quarter turn: the side pieces sit at z 0–1 and z 15–16, and the
		// panel runs along x 8–8.1.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(2, 11, 0, 14, 16, 1),
					m_49796_(1, 6, 0, 15, 11, 1),
					m_49796_(0, 0, 0, 16, 6, 1),
					m_49796_(8, 0, 1, 8.1, 16, 15),
					m_49796_(0, 0, 15, 16, 6, 16),
					m_49796_(1, 0, 15, 15, 11, 16),
					m_49796_(2, 0, 15, 14, 16, 16));
		}
		// WEST mirrors EAST, with its panel at x 7.9–8 instead of 8–8.1.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(2, 11, 15, 14, 16, 16),
					m_49796_(1, 6, 15, 15, 11, 16),
					m_49796_(0, 0, 15, 16, 6, 16),
					m_49796_(7.9, 0, 1, 8, 16, 15),
					m_49796_(0, 0, 0, 16, 6, 1),
					m_49796_(1, 0, 0, 15, 11, 1),
					m_49796_(2, 0, 0, 14, 16, 1));
		}
		// SOUTH and any other value land here; the panel sits at z 8–8.1, on the other side of the
		// centre line from NORTH's 7.9–8.
		default -> {
			shape = Shapes.m_83124_(m_49796_(15, 11, 2, 16, 16, 14),
					m_49796_(15, 6, 1, 16, 11, 15),
					m_49796_(15, 0, 0, 16, 6, 16),
					m_49796_(1, 0, 8, 15, 16, 8.1),
					m_49796_(0, 0, 0, 1, 6, 16),
					m_49796_(0, 0, 1, 1, 11, 15),
					m_49796_(0, 0, 2, 1, 16, 14));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the constructor's default and every setter on
		// FACING or WATERLOGGED would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type at the placement position is compared by identity with the same water
		// constant that m_5888_ returns from; any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The method starts from the parent's state so its defaults survive, then overrides the
		// facing and the flag computed above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the water flag is carried over as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Whatever the mirror derives from the current facing is applied to the state; only FACING
		// is read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// The stored flag alone decides the result: when set, the fluid is built from the water
		// constant, and otherwise the parent answers.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only when waterlogged, the world is called with this position, the water constant and a
		// value the water computes from the world; the returned state still comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged. The procedure gets only the
		// world and integer coordinates, not the state or the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FleshRackRottenBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion path reuses the player-break procedure, so both kinds of removal give the
		// same effect, again after the parent has run.
		FleshRackRottenBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure always runs and SUCCESS is always
		// returned, with no check of which side the world is on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FleshRackRottenOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
