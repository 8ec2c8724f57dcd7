/*
 * Bukkit plugin that cancels item drops by players lacking nodrop.drop, sends them a configurable
 * message, and counts every drop attempt per player name in the config.
 */
package com.gmail.dnlblasco;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDropMain extends JavaPlugin implements Listener {
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aPlugin NoDrop by pluginmaker");
		// Without this registration AlDropear never receives drop events.
		Bukkit.getPluginManager().registerEvents(this, this);
		
// CONFIG
		
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4Plugin NoDrop by pluginmaker");
	}
		
	@EventHandler
	public void AlDropear(PlayerDropItemEvent e){
		
		if(e.getPlayer().hasPermission("nodrop.drop")) {
			e.setCancelled(false);
		} else {
			Player p = e.getPlayer();
			e.setCancelled(true);
			// "&" becomes "§" for colour codes; for example, "&cNo %player" becomes "§cNo Steve".
			p.sendMessage(getConfig()
					.getString("message")
					.replace("&", "§")
					.replace("%player", p.getName()));			
		}
		
		// Count drop attempts per player in the config file
		if(getConfig().getString(e.getPlayer().getName()) == null) {
			// Counts sit at the config root beside "message", keyed by player name, and include
			// permitted drops.
			getConfig().set(e.getPlayer().getName(), 1);
		} else {
			int n = getConfig().getInt(e.getPlayer().getName());
			getConfig().set(e.getPlayer().getName(),(n+1));
		}		
		// The config is written to disk on every drop event.
		saveConfig();
	}
}
