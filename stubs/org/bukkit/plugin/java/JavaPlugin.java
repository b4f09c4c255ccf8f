// A stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.net.InetSocketAddress;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public abstract class JavaPlugin {
	private final Config config = new Config();
	private PlayerListener listener;
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener and ignores the other arguments; Bukkit registers each.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) { this.listener = listener; }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public static class Config extends Properties {
		public boolean contains(String path) { return containsKey(path); }
		public String getString(String path) { return getProperty(path); }
		public void set(String path, String value) { setProperty(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean value) {}
	}
	public static void main(String[] args) throws Exception {
		Config description = new Config();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] player = arg.split("@");
			plugin.listener.onPlayerJoin(new PlayerJoinEvent(new Player(player[0], InetSocketAddress.createUnresolved(player[1], 0))));
		}
		plugin.onDisable();
	}
}
