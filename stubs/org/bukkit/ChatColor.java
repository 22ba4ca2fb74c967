// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor {
	RED("\u00A7c"), BOLD("\u00A7l");
	private final String code;
	ChatColor(String code) { this.code = code; }
	public String toString() { return code; }
}
