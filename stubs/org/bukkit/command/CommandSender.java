// Stand-in for the Bukkit API's command sender; an anonymous one is the console.
package org.bukkit.command;

public interface CommandSender {
	default String getName() { return "CONSOLE"; }
	default void sendMessage(String message) { System.out.println(message); }
}
