// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties{

public FileConfiguration options() {
	return this;
}

public void header(String header) {
}

public void copyDefaults(boolean copy) {
}

public void addDefault(String path, Object value) {
	putIfAbsent(path, "" + value);
}

public String getString(String path) {
	return getProperty(path);
}

/**
 * A missing key throws here; Bukkit returns 0.
 */
public int getInt(String path) {
	return Integer.parseInt(getProperty(path));
}

}
