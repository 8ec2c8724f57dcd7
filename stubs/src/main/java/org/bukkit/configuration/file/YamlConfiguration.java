// Stand-in for Bukkit's YamlConfiguration, over SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Map<String, Object> map = new LinkedHashMap<>();
	public Map<String, Object> defaults = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			cfg.map.putAll(new Yaml().load(in));
		} catch (Exception e) {
			// no file yet, or an empty one
		}
		return cfg;
	}

	/**
	 * Keys are matched whole, so a dotted path does not reach into nested sections as it does in
	 * Bukkit.
	 */
	Object get(String path) {
		return map.getOrDefault(path, defaults.get(path));
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	public void set(String path, Object value) {
		map.put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath())) {
			new Yaml().dump(map, out);
		}
	}

	public YamlConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy)
			defaults.forEach(map::putIfAbsent);
	}
}
