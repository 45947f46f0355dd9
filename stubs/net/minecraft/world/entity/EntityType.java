// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public interface Builder<T extends Entity> {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Drops the factory and category, which Minecraft's builder keeps for the type.
			return id -> new EntityType<>();
		}

		EntityType<T> m_20712_(String id);
	}
}
