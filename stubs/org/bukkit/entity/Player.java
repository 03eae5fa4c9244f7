// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.World;

public class Player {
    public Location getLocation() {
        return new Location();
    }

    public World getWorld() {
        return new World();
    }

    public void playNote(Location location, Instrument instrument, Note note) {
        // Only prints instrument and note id, unlike Bukkit, which plays the note to this player.
        System.out.println(instrument + " " + note.getId());
    }
}
