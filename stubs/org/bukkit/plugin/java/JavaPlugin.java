// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Command command = new Command();
	public abstract void onEnable();
	public Logger getLogger() { return Logger.getLogger(""); }
	public Command getCommand(String name) { return command; }
}
