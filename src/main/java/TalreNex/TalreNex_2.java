/*
 * Enabling the plug-in constructs a NoteStudio, passing it this plug-in instance.
 */
package TalreNex;

import org.bukkit.plugin.java.JavaPlugin;

public class TalreNex_2 extends JavaPlugin {

    @Override
    public void onEnable() {
        new NoteStudio(this);
    }
}
