// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Server server = new Server();

	public static CommandSender getConsoleSender() {
		return server.console;
	}

	public static PluginManager getPluginManager() {
		return server.manager;
	}

	/**
	 * Yields a Player, made on first use, where Bukkit returns an OfflinePlayer.
	 */
	public static Player getOfflinePlayer(String name) {
		return server.player(name);
	}
}
