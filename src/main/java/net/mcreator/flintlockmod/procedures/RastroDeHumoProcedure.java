/*
 * Passes two particle types, with the given point and fixed numbers, to a ServerLevel method; on
 * any other level accessor, such as a client level, nothing is called.
 */
package net.mcreator.flintlockmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RastroDeHumoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 0.01, 0.01, 0.01, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.01, 0.01, 0.01, 0.025);
	}
}
