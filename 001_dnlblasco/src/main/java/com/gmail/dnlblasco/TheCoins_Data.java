/*
 * Loads plugins/TheCoinsAPI/data.yml once, when the class initialises, into one shared static YAML
 * configuration.
 */
package com.gmail.dnlblasco;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public class TheCoins_Data implements Listener {

    public static File config = new File("plugins/TheCoinsAPI", "data.yml");
    public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(config);
}
