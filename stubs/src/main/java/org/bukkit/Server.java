// Stand-in for a Minecraft server: loads plug-in jars, runs console lines.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager manager = new PluginManager();
	CommandSender console = new CommandSender();
	Map<String, Player> players = new HashMap<>();
	public Map<String, Command> commands = new HashMap<>();

	public PluginManager getPluginManager() {
		return manager;
	}

	Player player(String name) {
		return players.computeIfAbsent(name, Player::new);
	}

	public static void main(String[] args) throws Exception {
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : args) {
			URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, Server.class.getClassLoader());
			Map<String, Object> yml = new Yaml().load(loader.findResource("plugin.yml").openStream());
			JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
			plugin.name = (String) yml.get("name");
			for (Object name : ((Map<?, ?>) yml.getOrDefault("commands", new HashMap<>())).keySet())
				Bukkit.server.commands.put((String) name, new Command((String) name, plugin));
			plugins.add(plugin);
		}
		plugins.forEach(JavaPlugin::onLoad);
		plugins.forEach(JavaPlugin::onEnable);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				Bukkit.server.run(in.nextLine().split(" "));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		plugins.forEach(JavaPlugin::onDisable);
	}

	// op NAME, drop NAME, NAME /command args (as that player), /command args (as the console)
	void run(String[] words) throws Exception {
		if (words[0].equals("op")) {
			player(words[1]).op = true;
		} else if (words[0].equals("drop")) {
			PlayerDropItemEvent event = new PlayerDropItemEvent(player(words[1]));
			manager.callEvent(event);
			System.out.println(words[1] + (event.cancelled ? "'s drop is cancelled" : "'s drop goes through"));
		} else {
			int at = words[0].startsWith("/") ? 0 : 1;
			// An unknown command throws here and main prints the stack trace, where Bukkit answers
			// the sender with a message.
			Command command = Objects.requireNonNull(commands.get(words[at].substring(1)), "Unknown command");
			// The return value is ignored, so a false result prints no usage text as Bukkit's
			// plugin commands do.
			command.executor.onCommand(at == 0 ? console : player(words[0]), command, command.getName(),
					Arrays.copyOfRange(words, at + 1, words.length));
		}
	}
}
