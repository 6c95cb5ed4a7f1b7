/*
 * Entry point for mod id universal_swords: constructing it passes the mod event bus to the item
 * registry, which the tests expect to fill ForgeRegistries.ITEMS.
 */
package net.mcreator.universalswords;

import net.mcreator.universalswords.init.UniversalSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universal_swords")
public class UniversalSwordsMod {
	public UniversalSwordsMod() {
		UniversalSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
