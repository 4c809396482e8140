/*
 * Keeps players' food level at 20 in worlds listed under EnabledWorlds in the config. Enabling
 * registers a listener that refills hunger on every change and on join, then refills players
 * already online.
 */
package de.landemex.gtfohunger;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GTFOHunger extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Listener() {
            // MONITOR runs this handler after lower priorities, so the 20 set here is what the
            // event keeps.
            @EventHandler(priority = EventPriority.MONITOR)
            public void onFoodLevelChange(FoodLevelChangeEvent event) {
                if (isEnabledWorld(event.getEntity().getWorld()))
                    event.setFoodLevel(20);
            }

            @EventHandler
            public void onPlayerJoin(PlayerJoinEvent event) {
                if (isEnabledWorld(event.getPlayer().getWorld()))
                    event.getPlayer().setFoodLevel(20);
            }
        }, this);
        // Players already online when the plugin enables get no join event, so they are filled
        // here.
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (isEnabledWorld(player.getWorld())) {
                player.setFoodLevel(20);
            }
        }
    }

    private boolean isEnabledWorld(World world) {
        // Names match ignoring case, and an "all" entry matches any world; a missing or empty list
        // matches none.
        for (String worldName : getConfig().getStringList("EnabledWorlds"))
            if (world.getName().equalsIgnoreCase(worldName) || worldName.equalsIgnoreCase("all"))
                return true;
        return false;
    }
}
