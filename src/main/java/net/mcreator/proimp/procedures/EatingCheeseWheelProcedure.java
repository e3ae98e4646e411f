/*
 * Lets an entity take one bite from a cheese wheel block that goes through six stages,
 * CHEESEWHEEL_0 to CHEESEWHEEL_5. The else-if chain tests stages from 5 down to 0, so only the
 * branch for the block's current stage runs. A bite needs a food level below 20. A player's food
 * level is then set to its current value plus 4, and the block moves on one stage. Stage 5 is
 * removed instead of advanced. A non-player entity reads a food level of 0, which passes the test,
 * so it advances the wheel without being fed.
 */
package net.mcreator.proimp.procedures;

import java.util.Map;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EatingCheeseWheelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stage 5 is the last bite, so the position gets the default state of Blocks.f_50016_
		// rather than a further stage.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_5.get()
				&& (entity instanceof Player _plrCldFood5 ? _plrCldFood5.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_4.get()
				&& (entity instanceof Player _plrCldFood1 ? _plrCldFood1.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Stage 4 advances to stage 5. It starts from stage 5's default state, and the
				// loop below overwrites any properties the two blocks share.
				BlockState _bs = ProimpModBlocks.CHEESEWHEEL_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old block's property is looked up by name on the new block. A name the
					// new block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws. The empty catch keeps the
							// default for that property and carries on with the next one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_3.get()
				&& (entity instanceof Player _plrCldFood3 ? _plrCldFood3.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same step as above, one stage lower: stage 3 becomes stage 4.
				BlockState _bs = ProimpModBlocks.CHEESEWHEEL_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_2.get()
				&& (entity instanceof Player _plrCldFood4 ? _plrCldFood4.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Stage 2 becomes stage 3. For example, food 18 passes the test, is set to 22, and
				// the wheel shows one more bite taken.
				BlockState _bs = ProimpModBlocks.CHEESEWHEEL_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_1.get()
				&& (entity instanceof Player _plrCldFood5 ? _plrCldFood5.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Stage 1 becomes stage 2, with shared properties carried over as in the branches
				// above.
				BlockState _bs = ProimpModBlocks.CHEESEWHEEL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ProimpModBlocks.CHEESEWHEEL_0.get()
				&& (entity instanceof Player _plrCldFood6 ? _plrCldFood6.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) + 4);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// No branch here produces CHEESEWHEEL_0; this method only moves a wheel up from
				// stage 0.
				BlockState _bs = ProimpModBlocks.CHEESEWHEEL_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
