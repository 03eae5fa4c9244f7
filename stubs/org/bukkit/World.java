// Bukkit API stand-in.
package org.bukkit;

public class World {
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        // Only prints sound and pitch, unlike Bukkit, which plays it to nearby players.
        System.out.println(sound + " " + pitch);
    }
}
