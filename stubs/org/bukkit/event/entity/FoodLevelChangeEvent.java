// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.HumanEntity;

/**
 * Unlike Bukkit's, this event cannot be cancelled and has no getFoodLevel.
 */
public class FoodLevelChangeEvent {
    public native HumanEntity getEntity();

    public native void setFoodLevel(int level);
}
