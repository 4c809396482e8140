// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
    /**
     * Has no body, so calls throw UnsatisfiedLinkError, unlike Bukkit.
     */
    public static native Collection<? extends Player> getOnlinePlayers();
}
