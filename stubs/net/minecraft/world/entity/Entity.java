// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;

public class Entity {
	private final HashSet<String> tags = new HashSet<>();

	public HashSet<String> m_19880_() {
		return tags;
	}
}
