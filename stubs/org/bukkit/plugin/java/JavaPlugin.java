// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Every method here is native with no library behind it, so calls throw UnsatisfiedLinkError,
 * unlike Bukkit's working methods.
 */
public abstract class JavaPlugin implements Plugin {
    public native void onEnable();

    public native void saveDefaultConfig();

    public native Server getServer();

    public native FileConfiguration getConfig();
}
