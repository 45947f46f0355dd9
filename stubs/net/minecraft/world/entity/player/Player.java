// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends Entity {
	public ItemCooldowns m_36335_() {
		// New object per call, where Minecraft's Player returns one instance it holds.
		return new ItemCooldowns();
	}
}
