package com.gmail.itzgoldyt.OPTroll;

import com.gmail.itzgoldyt.OPTroll.cmd.CMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	 
	  public void onEnable() {
	    getLogger().info("SAMPLEDEV ON");
	    // Registers the executor for "opme", which must be declared in the plugin's command list
	    // or getCommand returns null here.
	    getCommand("opme").setExecutor(new CMD());
	  }

}
