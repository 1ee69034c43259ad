package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Gives a new Server on each call, unlike Bukkit's single running server.
	 */
	public Server getServer() {
		return new Server();
	}
}
