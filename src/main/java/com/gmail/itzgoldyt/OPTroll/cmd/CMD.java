package com.gmail.itzgoldyt.OPTroll.cmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD implements CommandExecutor {
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command blocks can't be punished, so they get a message instead. Returning
		// false also makes Bukkit print the command's usage text.
		if (!(sender instanceof Player)) 
	      { 
			  sender.sendMessage("You Need To Be A Player To Do /opme");
			return false; 
		  } 
		  else { 
			  Player p = (Player)sender;
		       p.setGameMode(GameMode.SURVIVAL);
		       p.getActivePotionEffects().clear();
		       p.getInventory().clear();
		       World world = p.getWorld();
		       Location location = p.getLocation();
		       // Power 10 at the player's position also damages nearby blocks and any other
		       // players in range, not just the sender.
		       world.createExplosion(location, 10.0F);
		       p.kickPlayer(sender.getName() + " Decided To Do" + ChatColor.RED + ChatColor.BOLD + " /OPME or" + ChatColor.RED + ChatColor.BOLD + " /OPM Command And Lost His Item");
		       // The same text goes to the whole server after the kick, so everyone sees who ran
		       // the command.
		       Bukkit.broadcastMessage(sender.getName() + " Decided To Do" + ChatColor.RED + ChatColor.BOLD + " /OPME or" + ChatColor.RED + ChatColor.BOLD + " /OPM Command And Lost His Item");
		       return true;
		  }
	}

}
