// Stand-in for a Minecraft server's world.
package org.bukkit;

public class World {
	public void createExplosion(Location location, float power) { System.out.println("Explosion of power " + power); }
}
