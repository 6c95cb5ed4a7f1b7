/*
 * Gives a server player one UNIVERSALIUM item on an advancement event once they have completed
 * minecraft:end/kill_dragon. It then adds the string "Hat" to the entity's collection, so later
 * events skip the grant.
 */
package net.mcreator.universalswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.universalswords.init.UniversalSwordsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check with no event; the event argument plays no part in the
	 * check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Hat is 1 when "Hat" is already present, otherwise 0.
		double Hat = entity.m_19880_().contains("Hat") ? 1 : 0;
		// Grants the item once the player has completed the "kill the dragon" advancement
		if (entity instanceof ServerPlayer _plrAdvCb && _plrAdvCb.f_19853_ instanceof ServerLevel
				&& _plrAdvCb.m_8960_()
						.m_135996_(_plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")))
						.m_8193_() == true
				&& Hat != 1) {
			// A ServerPlayer is always a Player, so this match succeeds whenever the outer test
			// passes.
			if (entity instanceof Player _player)
				ItemHandlerHelper
						.giveItemToPlayer(
								_player, (new Object() {
									public ItemStack getItemStack() {
										ItemStack _setval = new ItemStack(UniversalSwordsModItems.UNIVERSALIUM.get());
										_setval.m_41764_(1);
										return _setval;
									}
								}.getItemStack()));
			// Added after the give, so the next event finds Hat equal to 1 and gives nothing.
			entity.m_19880_().add("Hat");
		}
	}
}
