package de.quavovik.cmd;

public class ainTest{

public void testEnable() {
	ain plugin = new ain();
	plugin.onEnable();
	assert plugin.getConfig().getInt("time") == 10;
}

}
