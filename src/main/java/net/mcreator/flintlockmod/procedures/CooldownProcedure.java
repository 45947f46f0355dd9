/*
 * For a player entity, passes the given stack's item and the number 60 to an object the player
 * supplies; a null or non-player entity is ignored.
 */
package net.mcreator.flintlockmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
