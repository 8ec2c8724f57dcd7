/*
 * Handles the three coin commands. Each command checks its own permission, then requires a player
 * sender, then reads that player's balance or changes it by one through the static TheCoinsAPI
 * methods. It replies with a colored chat message, where §a gives green text and §c gives red.
 */
package com.gmail.dnlblasco;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands implements CommandExecutor, Listener {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // null when the command comes from the console
        Player p = sender instanceof Player ? (Player) sender : null;

        if(cmd.getName().equalsIgnoreCase("coins")){
            if(sender.hasPermission("thecoinsapi.coins")) {
                // p is non-null only inside this branch, because it was set by the same instanceof
                // test.
                if (sender instanceof Player) {
                    p.sendMessage("§aYou have " + TheCoinsAPI.getCoins(p.getUniqueId()) + " points in your account");
                }else {
                    sender.sendMessage("§cNo you can run this command in the console");
                    return true;
                }
            }else {
                sender.sendMessage("§cYou do not have permissions to run this command");
            }
        } else if (cmd.getName().equalsIgnoreCase("addcoins")){
            if(sender.hasPermission("thecoinsapi.addcoins")) {
                if (sender instanceof Player) {
                    // The amount is fixed at 1, so a balance of 5 becomes 6.
                    TheCoinsAPI.addCoins(p.getUniqueId(), 1);
                    p.sendMessage("§aYou have successfully added 1 points to your account");
                }else {
                    sender.sendMessage("§cNo you can run this command in the console");
                    return true;
                }
            }else {
                sender.sendMessage("§cYou do not have permissions to run this command");
            }
        } else if (cmd.getName().equalsIgnoreCase("removecoins")){
            if(sender.hasPermission("thecoinsapi.removecoins")) {
                if (sender instanceof Player) {
                    // No lower bound is checked, so a balance of 0 becomes -1.
                    TheCoinsAPI.removeCoins(p.getUniqueId(), 1);
                    p.sendMessage("§cHave deleted successfully 1 points from your account!");
                }else {
                    sender.sendMessage("§cNo you can run this command in the console");
                    return true;
                }
            }else {
                sender.sendMessage("§cYou do not have permissions to run this command");
            }
        }else return false;
        return true;
    }
}
