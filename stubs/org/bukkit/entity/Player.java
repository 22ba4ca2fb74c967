// Stand-in for a Minecraft server's player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void setGameMode(GameMode mode) { sendMessage(name + " is in " + mode + " mode"); }
	public List<Object> getActivePotionEffects() { return new ArrayList<>(); }
	public List<Object> getInventory() { return new ArrayList<>(); }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
	public void kickPlayer(String message) { sendMessage(message); }
}
