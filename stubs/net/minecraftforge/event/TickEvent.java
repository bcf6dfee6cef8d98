package net.minecraftforge.event;

// Stand-in for Forge.
public interface TickEvent {
	enum Phase {
		START, END
	}

	class ServerTickEvent implements net.minecraftforge.eventbus.api.Event {
		public final Phase phase;

		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
