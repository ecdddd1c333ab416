// Minecraft 1.20.1 stand-in
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private RegistryAccess registryAccess;
	private ServerLevel overworld;
	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		overworld = new ServerLevel(this);
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	/**
	 * Only the overworld exists in this stub, so every other key gives null; Minecraft also loads
	 * the nether and the end.
	 */
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> key) { return key == Level.f_46428_ ? overworld : null; }
}
