// Stand-in for Bukkit's PlayerDropItemEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no dropped item, unlike Bukkit's event with getItemDrop.
 */
public class PlayerDropItemEvent {
	Player player;
	public boolean cancelled;

	public PlayerDropItemEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
