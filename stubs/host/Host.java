package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import mezz.jei.api.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game: loads the mod, ticks, right-clicks.
public class Host {
	public static final mezz.jei.api.registration.IRecipeRegistration JEI = new mezz.jei.api.registration.IRecipeRegistration();
	private static String modId;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("item " + id));
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + tab.icon.get() + " entries " + tab.m_260957_()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("menu " + id + " screen " + ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(type)).create(type.m_39985_(0, null), null, null).getClass().getName()));
		JEI.info.forEach(page -> System.out.println("jei " + page));
	}

	// as Forge does, then JEI
	public static void load() {
		if (modId != null)
			return;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist values are ignored here, unlike Forge, which registers a subscriber only on
				// the sides it lists.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Posted unconditionally here. Forge sends client setup only on a physical client.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		plugins.forEach(plugin -> plugin.registerRecipes(JEI));
	}

	// each stack in each player's inventory ticks, then the server tick ends
	public static void tick(Player... players) {
		for (Player player : players)
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
				var stack = player.m_150109_().m_8020_(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, slot == player.m_150109_().f_35977_);
			}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	// the right-click event for each hand
	public static void rightClick(Player player) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand));
	}

	public static JsonObject json(String path) {
		try (InputStream in = Host.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
