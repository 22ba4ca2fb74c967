// Stand-in for the Bukkit API's world position.
package org.bukkit;

public class Location {}
