// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;

public interface HumanEntity {
    World getWorld();
}
