// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private boolean cancelled;

    // Runs each tick at once until cancel() is called.
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        while (!cancelled) {
            run();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
