// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{

public static String getConsoleSender() {
	return "CONSOLE";
}

/**
 * Only prints; real Bukkit runs the command.
 */
public static void dispatchCommand(String sender, String command) {
	System.out.println(sender + ": " + command);
}

public static void main(String[] args) throws Exception {
	JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
	plugin.onEnable();
	Runtime.getRuntime().addShutdownHook(new Thread(plugin::onDisable));
}

}
