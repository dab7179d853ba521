// Bukkit stand-in.
package org.bukkit.command;
public interface CommandSender {
    /**
     * Grants every node here, unlike Bukkit, where the sender's permissions decide.
     */
    default boolean hasPermission(String node){ return true; }
    void sendMessage(String message);
}
