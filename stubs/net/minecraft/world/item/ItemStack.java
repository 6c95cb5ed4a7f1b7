// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Object item;
	private int count;

	/**
	 * Count stays 0 until set, unlike Minecraft's ItemStack, whose one-argument constructor gives
	 * a count of 1.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item.getClass().getSimpleName();
	}
}
