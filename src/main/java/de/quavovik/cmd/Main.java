/*
 * On enable, this plugin writes default config values for a console command and a seconds
 * interval, then schedules that command to run repeatedly as the console sender.
 */
package de.quavovik.cmd;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

public void onEnable() {
	FileConfiguration config = getConfig();
	config.options().header("Command = Befehl (ohne /), Time = Zeit in Sekunden | Plugin by SampleMaker!");
	config.addDefault("command", "broadcast Dieses Command wird automatisch ausgeführt!");
	config.addDefault("time", 10);
	// This lets saveConfig write both default keys into a new or incomplete config file.
	config.options().copyDefaults(true);
	saveConfig();
	System.out.println("[AutoCommand] Plugin by SampleMaker enabled!");
	autocommand();
}

public void onDisable() {
	System.out.println("[AutoCommand] Plugin by SampleMaker disabled!");
}

public void autocommand() {
// These values are read only when autocommand runs, so later config edits need a restart or
// reload.
final String command = getConfig().getString("command");
int time = getConfig().getInt("time");
// seconds to server ticks
time = time * 20;
// The command first runs after 20 ticks (one second), then every time ticks; the default of 10
// seconds gives 200 ticks, on the main server thread.
getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
    
	public void run() {
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
    }
},20L, time);
}

}
