package crumbs.explorerscompanion;

import static org.junit.jupiter.api.Assertions.*;

import crumbs.explorerscompanion.init.ExplorersCompanionModItems;

import java.io.*;

import host.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ExplorersCompanionModTest {
	static {
		Host.load();
	}

	final ServerPlayer player = new ServerPlayer(new Level());

	// holds the items, right-clicks, then lets the server tick
	void use(Item main, Item off, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, 2));
		Host.rightClick(player);
		for (int i = 0; i < ticks; i++)
			Host.tick();
	}

	@Test
	void startPrintsItemsTabMenusAndJeiPage() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Host.main(null);
		System.setOut(out);
		String[] lines = shown.toString().split("\n");
		assertEquals("item explorers_companion:fabric_paraglider", lines[9]);
		assertTrue(lines[10].startsWith("tab explorers_companion:explorers_companion \"Explorer's Companion\" icon 1 explorers_companion:leather_backpack entries [1 explorers_companion:leather_hide, "));
		assertEquals("menu explorers_companion:fifth_backpack_gui screen crumbs.explorerscompanion.client.gui.FifthBackpackGUIScreen", lines[15]);
		assertTrue(lines[16].startsWith("jei 1 explorers_companion:leather_hide: Hold shears"));
	}

	@Test
	void shearsCutOneTaggedOffHandItemTenTicksLater() {
		use(Items.f_42574_, Items.f_42454_, 9);
		assertEquals(2, player.m_21206_().m_41613_());
		Host.tick();
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals("1 explorers_companion:leather_hide", player.m_150109_().m_8020_(1).toString());
		use(Items.f_42574_, ExplorersCompanionModItems.LEATHER_HIDE.get(), 10);
		assertEquals(2, player.m_21206_().m_41613_());
	}
}
