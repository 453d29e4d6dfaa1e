/*
 * Enables the plugin and checks that the time default reads back as 10.
 */
package de.quavovik.cmd;

public class MainTest{

public void testEnable() {
	Main plugin = new Main();
	plugin.onEnable();
	assert plugin.getConfig().getInt("time") == 10;
}

}
