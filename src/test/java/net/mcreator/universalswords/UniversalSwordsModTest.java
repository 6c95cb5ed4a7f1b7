/*
 * Checks the mod by hand: the static block constructs the mod once, so items are registered before
 * any test runs. earn builds a player who has completed the given advancement ids, fires one
 * advancement event per id and returns the inventory as text. The checks use Java assert, so they
 * test nothing unless assertions are enabled.
 */
package net.mcreator.universalswords;

import net.mcreator.universalswords.procedures.GiveProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part.
public class UniversalSwordsModTest {
	static {
		new UniversalSwordsMod();
	}

	/**
	 * Every event sees the same player and the full done list, so earn("a", "b") fires two events
	 * for one player, and the result prints each stack as count and item class name.
	 */
	static String earn(String... done) {
		ServerPlayer player = new ServerPlayer(done);
		for (String id : done)
			GiveProcedure.onAdvancement(new AdvancementEvent(player));
		return player.inventory.toString();
	}

	public static void main(String[] args) {
		// Prints the registered ids and the inventory earned for the advancement ids given as
		// arguments.
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + earn(args));
	}

	public void testRegistersItems() {
		// ITEMS is a TreeMap, so the ids print in sorted order, not in registration order.
		assert ForgeRegistries.ITEMS.keySet().toString().equals("[universal_swords:fata_deum, universal_swords:lumen_gurgite, universal_swords:perierat_thesaurum, universal_swords:umbra_percutiens, universal_swords:universalium]");
	}

	public void testGivesUniversaliumToDragonSlayers() {
		assert earn("minecraft:story/root").equals("[]");
		// Two events fire here, yet the test expects a single stack of 1, so the reward is given
		// once per player, not once per event.
		assert earn("minecraft:end/kill_dragon", "minecraft:story/root").equals("[1 UniversaliumItem]");
	}
}
