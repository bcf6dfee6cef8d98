/*
 * Drives the loaded mod through the host by putting items in a server player's hands and firing
 * right-clicks and ticks. The tests then check the startup listing, the delayed shears cut and the
 * paraglider.
 */
package crumbs.explorerscompanion;

import static crumbs.explorerscompanion.init.ExplorersCompanionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class ExplorersCompanionModTest {
	static {
		// load returns at once after the first call, so all tests share one set of registries and
		// listeners.
		Host.load();
	}

	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Puts one of main and two of off in the hands, then fires right-click events for the main
	 * hand and then the off hand.
	 */
	void use(Item main, Item off) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, 2));
		Host.rightClick(player);
	}

	void ticks(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick(player);
	}

	@Test
	void startPrintsItemsTabMenusAndJeiPage() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		// The fixed indices below depend on how many listing lines come before each one.
		Host.main(null);
		System.setOut(out);
		String[] lines = shown.toString().split("\n");
		assertEquals("item explorers_companion:fabric_paraglider", lines[9]);
		assertTrue(lines[10].startsWith("tab explorers_companion:explorers_companion \"Explorer's Companion\" icon 1 explorers_companion:leather_backpack entries [1 explorers_companion:leather_hide, "));
		assertEquals("menu explorers_companion:fifth_backpack_gui screen crumbs.explorerscompanion.client.gui.FifthBackpackGUIScreen", lines[15]);
		assertTrue(lines[16].startsWith("jei 1 explorers_companion:leather_hide: Right-click with shears"));
	}

	@Test
	void shearsCutOneTaggedOffHandItemTenTicksLater() {
		use(Items.f_42574_, Items.f_42454_);
		// Nine ticks leave both leathers and the tenth cuts one, so the cut waits ten ticks.
		ticks(9);
		assertEquals(2, player.m_21206_().m_41613_());
		ticks(1);
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals("1 explorers_companion:leather_hide", player.m_150109_().m_8020_(1).toString());
		use(Items.f_42574_, Items.f_42454_);
		use(Items.f_42574_, LEATHER_HIDE.get());
		ticks(10);
		// The pending leather cut leaves the two replacing hides whole, and the hides are not cut.
		assertEquals(2, player.m_21206_().m_41613_());
	}

	@Test
	void paragliderGlidesThenGravityReturnsOverGroundOrOutOfHand() {
		player.m_20256_(new Vec3(0.3, -1, 0.2));
		use(FABRIC_PARAGLIDER.get(), Items.f_41852_);
		ticks(1);
		ItemStack glider = player.m_21205_();
		AttributeInstance gravity = player.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		assertEquals(0, gravity.m_22135_());
		assertEquals(1, glider.m_41773_());
		ticks(5);
		// Vertical speed becomes -0.05 while horizontal speed is kept.
		assertEquals(new Vec3(0.3, -0.05, 0.2), player.m_20184_());
		ticks(16);
		assertEquals(2, glider.m_41773_());
		// At 99 of 100 damage, 21 more ticks break the glider.
		glider.m_41721_(99);
		ticks(21);
		assertTrue(player.m_21205_().m_41619_());
		// A block just below the player keeps gravity at its default.
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_);
		use(FABRIC_PARAGLIDER.get(), Items.f_41852_);
		ticks(1);
		assertEquals(0.08, gravity.m_22135_());
		// The player is raised away from the block, gravity is zeroed and slot 1 is selected, so
		// the glider leaves the main hand. The next tick restores gravity.
		player.m_6034_(0, 70, 0);
		gravity.m_22100_(0);
		player.m_150109_().f_35977_ = 1;
		ticks(1);
		assertEquals(0.08, gravity.m_22135_());
		assertEquals(20, player.m_150109_().m_8020_(0).m_41784_().m_128459_("cd"));
	}
}
