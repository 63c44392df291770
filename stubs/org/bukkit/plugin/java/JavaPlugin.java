// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

public class JavaPlugin {

	public void onEnable() {
	}
}
