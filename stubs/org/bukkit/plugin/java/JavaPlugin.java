// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Stores properties text, not YAML.
	 */
	public static class Config extends Properties {
		public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }

		public void set(String path, Object value) { setProperty(path, "" + value); }
	}

	private final Config config = new Config();
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

	public Bukkit getServer() { return new Bukkit(); }

	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

	public Config getConfig() { return config; }

	/**
	 * Loads an existing file, whereas Bukkit's version only copies the bundled default when the
	 * file is missing.
	 */
	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		if (file.exists()) try (Reader in = new FileReader(file)) { config.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void saveConfig() {
		try (Writer out = new FileWriter(file)) { config.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
