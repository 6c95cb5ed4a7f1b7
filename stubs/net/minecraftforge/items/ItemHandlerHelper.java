// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, Object stack) {
		// Always appends, unlike Forge, which drops what does not fit into the world.
		player.inventory.add(stack);
	}
}
