/*
 * Registers itself as a Bukkit listener when enabled and, on each sign edit, prints to standard
 * output the player's name, the sign's world and block coordinates, the player's IP address and
 * each non-blank sign line, with messages in Slovak.
 */
package me.selvolio.sk;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Logger extends JavaPlugin implements Listener{
 
	public void onEnable() {
		System.out.println("[SignLogger - Slovak] sa zapol");
		// The plugin instance serves as both listener and owner, so sign events reach onSignPlace
		// only after this call.
		this.getServer().getPluginManager().registerEvents(this, this);
	}


@EventHandler
public void onSignPlace (SignChangeEvent sg){
	Player p = sg.getPlayer();
	if(sg.getLines().toString().isEmpty() == false){
	Location poloha = sg.getBlock().getLocation();
	System.out.println("[SignLogger - Slovak] Hráč " +p.getName()+ " položil cedulku");
	System.out.println("[SignLogger - Slovak] Cedulka je umiestnená vo svete "+poloha.getWorld().getName()+" na súradniciach X= "+poloha.getBlockX()+" ,Y= "+poloha.getBlockY()+" ,Z= "+poloha.getBlockZ()+"");
	System.out.println("IP Adresa "+p.getName()+" je "+p.getAddress().getAddress());
	// Sign lines are zero-based, so index 0 prints as row 1, and blank rows are skipped.
	if(!(sg.getLine(0).isEmpty())){
		System.out.println("riadok 1 "+sg.getLine(0));
	}
	if(!(sg.getLine(1).isEmpty())){
		System.out.println("riadok 2 "+sg.getLine(1));
	}
	if(!(sg.getLine(2).isEmpty())){
		System.out.println("riadok 3 "+sg.getLine(2));
	}
	if(!(sg.getLine(3).isEmpty())){
		System.out.println("riadok 4 "+sg.getLine(3));
	  }
	}
}

	public void onDisable() {
		System.out.println("[SignLogger - Slovak] sa vypol");
	}
}
