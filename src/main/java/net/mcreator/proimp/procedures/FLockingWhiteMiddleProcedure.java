/*
 * When an entity holding Items.f_42452_ in its main hand uses this on a block, the block becomes
 * FLOCKED_WHITE_CHRISTMAS_MID. A player then loses one of that item, particles appear on a server
 * level, and a ServerPlayer is granted the proimp:white_christmas advancement. The
 * proimp:umbrasong sound also plays. Nothing happens for any other held item.
 */
package net.mcreator.proimp.procedures;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FLockingWhiteMiddleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead of a
		// held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_)) {
			world.m_7731_(new BlockPos(x, y, z), ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_MID.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42452_);
				// Removes at most one item from anywhere in the inventory. The match compares item
				// type only, not the full stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 9, 0.2, 0.2, 0.2, 0.1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("proimp:white_christmas"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is left alone. Otherwise every remaining
				// criterion is awarded, which completes it in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with no excluded player, so the user hears
					// it as well. On the client it plays locally, with the distance delay turned
					// off.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("proimp:umbrasong")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("proimp:umbrasong")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
