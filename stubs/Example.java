// Plays the server.
import me.edu.dravalix.DravaLixPlugin;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args) {
        DravaLixPlugin plugin = new DravaLixPlugin();
        plugin.onEnable();
        Player player = new Player();
        player.bed = "world 0 64 0";
        Command bed = plugin.getCommand("bed");
        bed.executor.onCommand(player, bed, "bed", args);
    }
}
