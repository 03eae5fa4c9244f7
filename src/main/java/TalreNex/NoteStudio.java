/*
 * Plays a fixed nine-note melody to one player, one note every 10 ticks, through a repeating
 * Bukkit task. The constructor must run first, because it sets the shared plugin used for
 * scheduling.
 */
package TalreNex;

import org.bukkit.Instrument;
import org.bukkit.Note;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class NoteStudio {

    /**
     * Static, so the most recently constructed instance sets the plugin for every call of
     * playNoteBlockSong.
     */
    private static TalreNex_2 plugin;

    public NoteStudio(TalreNex_2 plugin) {
        NoteStudio.plugin = plugin;
    }

    public static void playNoteBlockSong(Player player) {
        // 开始单音盒音乐
        Note[] songNotes = {Note.natural(0, Note.Tone.C), Note.natural(0, Note.Tone.E), Note.natural(0, Note.Tone.G),
                Note.natural(1, Note.Tone.C), Note.natural(1, Note.Tone.G), Note.natural(1, Note.Tone.E),
                Note.natural(1, Note.Tone.C), Note.natural(1, Note.Tone.D), Note.natural(1, Note.Tone.E)};
        // 每个音乐片段的播放时间间隔（以游戏刻为单位）
        new BukkitRunnable() {
            int index = 0;

            public void run() {
                // Cancelling once all notes have played ends the repeating timer.
                if (index >= songNotes.length) {
                    this.cancel();
                    return;
                }
                player.playNote(player.getLocation(), Instrument.PIANO, songNotes[index]);
                // Pitch is the note id divided by 24, so an id of 12 gives 0.5F.
                player.getWorld().playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_HARP, 1.0F, songNotes[index].getId() / 24.0F);
                index++;
            }
        }.runTaskTimer(plugin, 0L, 10L);
    }
}
