/*
 * Ties each connecting host to the first player name seen from it, storing the pair under
 * "Player." config keys and kicking later joins from that host under another name. The join
 * listener is registered on enable, before config defaults are copied and saved.
 */
package me.tomi35.OnePlayer;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class OnePlayer extends JavaPlugin {
	
	@Override
	public void onDisable() {
		System.out.println("OnePlayer disabled!");
	}
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, new PlayerListener() {
			@Override
			public void onPlayerJoin(PlayerJoinEvent event) {
				Player player = event.getPlayer();
				String preadress = player.getAddress().getHostName();
				// Dots would be read as path separators in the config key
				String adress = preadress.replace(".",":");
				if (getConfig().contains("Player." + adress)) {
					// Comparison is case-sensitive, so "Steve" joining after "steve" from the same
					// host is kicked.
					if (!getConfig().getString("Player." + adress).equals(player.getName())) {
						player.kickPlayer("Multiple accounts are NOT enabled on this server!");
					}
				} else {
					// The first join from an unseen host claims it, and the config is saved at
					// once.
					getConfig().set("Player." + adress, player.getName());
					saveConfig();
				}
			}
		}, Event.Priority.Normal, this);
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.println("OnePlayer enabled!");
	}
 
}
