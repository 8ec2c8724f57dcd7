/*
 * Static coin helpers keyed by player UUID. Each balance is stored at the path "<uuid>.Coins" in
 * the shared TheCoins_Data.cfg, which is saved to TheCoins_Data.config after every change.
 */
package com.gmail.dnlblasco;

import java.io.IOException;
import java.util.UUID;

import org.bukkit.event.Listener;

public class TheCoinsAPI implements Listener {

    public static Integer getCoins(UUID id) {
        return TheCoins_Data.cfg.getInt(id + ".Coins");
    }

    public static void addCoins(UUID id, int coins) {
        // Reads the current value through getCoins and stores the sum, so 5 plus 1 writes 6.
        TheCoins_Data.cfg.set(id + ".Coins", getCoins(id) + coins);
        try {
            TheCoins_Data.cfg.save(TheCoins_Data.config);
        } catch (IOException e) {
            // A failed save only prints the stack trace, and the new value stays set in memory.
            e.printStackTrace();
        }
    }

    public static void removeCoins(UUID id, int coins) {
        TheCoins_Data.cfg.set(id + ".Coins", getCoins(id) - coins);
        try {
            TheCoins_Data.cfg.save(TheCoins_Data.config);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
