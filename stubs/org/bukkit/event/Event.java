// A stand-in for Bukkit.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_JOIN }
	public enum Priority { Normal }
}
