package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: the work runs at once.
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
