// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private boolean cancelled;

    // Runs a tick after each other, here and now, until cancel() is called.
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        while (!cancelled) {
            run();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
