// A stand-in for Bukkit.
package org.bukkit.event.player;

public interface PlayerListener {
	void onPlayerJoin(PlayerJoinEvent event);
}
