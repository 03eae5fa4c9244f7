// Bukkit API stand-in.
package org.bukkit;

public class Note {
    public enum Tone { C, D, E, G }

    private final int id;

    private Note(int id) {
        this.id = id;
    }

    // The id counts semitones up from C of octave 0.
    public static Note natural(int octave, Tone tone) {
        if (octave > 1) {
            throw new IllegalArgumentException();
        }
        return new Note(octave * 12 + new int[] {0, 2, 4, 7}[tone.ordinal()]);
    }

    public int getId() {
        return id;
    }
}
