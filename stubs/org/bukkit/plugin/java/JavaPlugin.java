// Bukkit stand-in; config in memory.
package org.bukkit.plugin.java;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin extends FileConfiguration{

public void onEnable() {
}

public void onDisable() {
}

public JavaPlugin getServer() {
	return this;
}

public JavaPlugin getScheduler() {
	return this;
}

public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
	// Runs off-thread; Bukkit runs sync tasks on the main thread.
	Executors.newScheduledThreadPool(1).scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
}

public JavaPlugin getConfig() {
	return this;
}

public void saveConfig() {
}

}
