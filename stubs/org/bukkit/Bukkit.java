// Stand-in for the Minecraft server: loads the plugin, enables it, and lets a sender type /opme.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand("opme").execute(args[0].equals("CONSOLE") ? new CommandSender() {} : new Player(args[0]));
	}
}
