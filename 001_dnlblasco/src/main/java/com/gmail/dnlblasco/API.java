/*
 * Plugin entry point that, once enabled, registers itself, TheCoinsAPI, TheCoins_Data and one
 * Commands instance as event listeners. The same Commands instance also executes the coins,
 * addcoins and removecoins commands.
 */
package com.gmail.dnlblasco;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class API extends JavaPlugin implements Listener {

    @EventHandler
    public void onLoad() {
        Bukkit.getConsoleSender().sendMessage("Loading...");
    }

    @EventHandler
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getServer().getPluginManager().registerEvents(new TheCoinsAPI(), this);
        getServer().getPluginManager().registerEvents(new TheCoins_Data(), this);
        Commands commands = new Commands();
        getServer().getPluginManager().registerEvents(commands, this);
        // getCommand returns null for a name the plugin descriptor does not declare, so each of
        // these three commands must be declared there.
        getCommand("coins").setExecutor(commands);
        getCommand("addcoins").setExecutor(commands);
        getCommand("removecoins").setExecutor(commands);
    }
}
