// Forge 47 stand-in: work runs as it is enqueued
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
