// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(server.m_206579_());
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * hasTimeLeft is ignored, and only the clocks, due block ticks and entities move on, unlike
	 * Minecraft's full level tick.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.time() <= gameTime && ticks.remove(tick) && m_8055_(tick.pos()).m_60713_(tick.block()))
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
		for (net.minecraft.world.entity.Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
