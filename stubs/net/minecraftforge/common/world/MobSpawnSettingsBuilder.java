// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder: only the members proimp calls; not the game.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's spawns, open to change while its BiomeLoadingEvent runs. */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.m_151798_(category).isEmpty())
				spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}
}
