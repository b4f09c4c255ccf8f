// A stand-in for Bukkit.
package org.bukkit.entity;

import java.net.InetSocketAddress;

public record Player(String getName, InetSocketAddress getAddress) {
	/**
	 * Only prints; Bukkit disconnects.
	 */
	public void kickPlayer(String message) { System.out.println(getName + " kicked: " + message); }
}
