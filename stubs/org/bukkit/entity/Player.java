// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public String bed, location;

    public String getBedSpawnLocation() {
        return bed;
    }

    public boolean teleport(String location) {
        this.location = location;
        return true;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
