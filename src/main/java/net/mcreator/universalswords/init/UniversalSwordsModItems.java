/*
 * Registers five items under the "universal_swords" namespace through a Forge DeferredRegister,
 * each built by its supplier only when registration runs. The entries take effect only once
 * REGISTRY is registered with an event bus, and each value is reachable through get() only after
 * that.
 */
package net.mcreator.universalswords.init;

import net.mcreator.universalswords.item.FataDeumItem;
import net.mcreator.universalswords.item.LumenGurgiteItem;
import net.mcreator.universalswords.item.PerieratThesaurumItem;
import net.mcreator.universalswords.item.UmbraPercutiensItem;
import net.mcreator.universalswords.item.UniversaliumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalSwordsModItems {
	/**
	 * The namespace becomes the first half of every item id, so the entry below becomes
	 * "universal_swords:lumen_gurgite".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universal_swords");
	public static final RegistryObject<Item> LUMEN_GURGITE = REGISTRY.register("lumen_gurgite", () -> new LumenGurgiteItem());
	/**
	 * GiveProcedure looks this entry up with get() when it hands the item to a player.
	 */
	public static final RegistryObject<Item> UNIVERSALIUM = REGISTRY.register("universalium", () -> new UniversaliumItem());
	public static final RegistryObject<Item> UMBRA_PERCUTIENS = REGISTRY.register("umbra_percutiens", () -> new UmbraPercutiensItem());
	public static final RegistryObject<Item> PERIERAT_THESAURUM = REGISTRY.register("perierat_thesaurum", () -> new PerieratThesaurumItem());
	public static final RegistryObject<Item> FATA_DEUM = REGISTRY.register("fata_deum", () -> new FataDeumItem());
}
