/*
 * Mod entry point: hooks the item, tab and menu registries to the mod bus and itself to the game
 * bus, then runs delayed work. queueServerWork adds an action and a tick count to a shared queue,
 * and the end of each server tick counts every entry down.
 */
package crumbs.explorerscompanion;

import crumbs.explorerscompanion.init.ExplorersCompanionModItems;
import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;
import crumbs.explorerscompanion.init.ExplorersCompanionModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explorers_companion")
public class ExplorersCompanionMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ExplorersCompanionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplorersCompanionModItems.REGISTRY.register(bus);
		ExplorersCompanionModTabs.REGISTRY.register(bus);
		ExplorersCompanionModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 10 runs the action at the tenth server tick end after the call. Zero or less runs
	 * it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so due entries leave the queue. Running them after the
				// sweep keeps any work they queue out of this pass.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
