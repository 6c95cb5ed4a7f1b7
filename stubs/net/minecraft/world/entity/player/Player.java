// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	/**
	 * A plain list, unlike Minecraft's slotted inventory.
	 */
	public final ArrayList<Object> inventory = new ArrayList<>();
}
