// Enables the plug-in, then plays its song to a player.
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        new TalreNex.TalreNex_2().onEnable();
        TalreNex.NoteStudio.playNoteBlockSong(new Player());
    }
}
