// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private Item item;

	public Item m_41720_() {
		return item;
	}
}
