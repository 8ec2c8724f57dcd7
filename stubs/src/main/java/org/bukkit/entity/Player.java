// Stand-in for Bukkit's Player, on an offline-mode server.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	public boolean op;

	public Player(String name) {
		this.name = name;
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	/**
	 * Prints "[name] message" to standard output rather than sending it to a client.
	 */
	public void sendMessage(String message) {
		super.sendMessage("[" + name + "] " + message);
	}
}
