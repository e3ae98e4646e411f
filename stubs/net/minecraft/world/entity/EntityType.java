// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: only the members proimp calls; not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Creates its entities through the factory it was built with (m_20615_). */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Blaze> f_20551_ = register("blaze", Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CaveSpider> f_20554_ = register("cave_spider", Builder.<CaveSpider>m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f));
	public static final EntityType<Creeper> f_20558_ = register("creeper", Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<EndCrystal> f_20564_ = register("end_crystal", Builder.<EndCrystal>m_20704_(EndCrystal::new, MobCategory.MISC).m_20699_(2f, 2f));
	public static final EntityType<Ghast> f_20453_ = register("ghast", Builder.<Ghast>m_20704_(Ghast::new, MobCategory.MONSTER).m_20719_().m_20699_(4f, 4f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Skeleton> f_20524_ = register("skeleton", Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Spider> f_20479_ = register("spider", Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<Vex> f_20491_ = register("vex", Builder.<Vex>m_20704_(Vex::new, MobCategory.MONSTER).m_20719_().m_20699_(0.4f, 0.8f));
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the types are built with a factory that returns null, so in this stub m_20615_
	 * and m_20592_ give null for them, whereas in Minecraft these types create their mobs.
	 */
	public static final EntityType<?> f_20549_ = register("bat", Builder.m_20710_(MobCategory.AMBIENT).m_20699_(0.5f, 0.9f));
	public static final EntityType<?> f_20458_ = register("husk", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<?> f_20492_ = register("villager", Builder.m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.95f));
	public static final EntityType<?> f_20495_ = register("witch", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<?> f_20497_ = register("wither_skeleton", Builder.m_20710_(MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f));
	public static final EntityType<?> f_20499_ = register("wolf", Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	public static final EntityType<?> f_20508_ = register("parrot", Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.5f, 0.9f));
	public static final EntityType<?> f_20514_ = register("polar_bear", Builder.m_20710_(MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final EntityType<?> f_20520_ = register("sheep", Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	public static final EntityType<?> f_20523_ = register("silverfish", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final EntityType<?> f_20530_ = register("zombie_villager", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName("minecraft:" + name);
		return Registry.m_122961_(Registry.f_122826_, name, type);
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the block (one up when offsetY), prepares a mob and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean offsetY, boolean unused) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// In this stub offsetY lifts the entity by one whole block, while Minecraft lifts it by
		// the height of the block's collision shape; the stack, the player and the last flag are
		// ignored, so no name or tag from the item is applied.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offsetY ? 1 : 0), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * In this stub m_20719_ changes nothing, while Minecraft's builder marks the type as
		 * immune to fire.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * These Forge builder settings are discarded in this stub, whereas Forge stores them in
		 * the built type for tracking and client spawning.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
