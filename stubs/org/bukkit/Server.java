// Stands in for a Bukkit server, as does all of stubs/.
package org.bukkit;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import me.selvolio.sk.Logger;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Server {
	static Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Listener l, Object plugin) {
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		Logger plugin = new Logger();
		plugin.onEnable();
		SignChangeEvent sign = new SignChangeEvent(new Player("Jano", new InetSocketAddress("127.0.0.1", 0)), new Block(new Location(new World("world"), 1, 64, -2)), "Ahoj", "", "x", "");
		for (Method m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(listener, sign);
			}
		}
		plugin.onDisable();
	}
}
