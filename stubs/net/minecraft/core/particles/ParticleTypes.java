// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Constants are plain strings here, unlike Minecraft, where these fields hold particle type
 * objects.
 */
public class ParticleTypes {
	public static final String f_123777_ = "campfire_cosy_smoke";
	public static final String f_123744_ = "flame";
}
