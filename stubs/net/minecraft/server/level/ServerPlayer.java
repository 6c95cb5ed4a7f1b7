// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerLevel f_19853_ = new ServerLevel();
	public final ServerPlayer f_8924_ = this;
	private final List<String> done;

	public ServerPlayer(String... done) {
		this.done = List.of(done);
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public ServerPlayer m_129889_() {
		return this;
	}

	public String m_136041_(ResourceLocation id) {
		return id.id();
	}

	public Progress m_135996_(String id) {
		return new Progress(done.contains(id));
	}

	public record Progress(boolean m_8193_) {
	}
}
