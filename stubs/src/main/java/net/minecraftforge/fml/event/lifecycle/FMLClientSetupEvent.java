// Forge 47 stand-in: the host has one thread, so work runs as it is enqueued
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
