// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
    public GameMode gameMode = GameMode.SURVIVAL;
    public java.util.List<String> nodes;
    public String told = "";
    PlayerInventory inventory = new PlayerInventory();
    public GameMode getGameMode(){ return gameMode; }
    public PlayerInventory getInventory(){ return inventory; }
    /**
     * Only listed nodes pass, unlike Bukkit's permission defaults.
     */
    public boolean hasPermission(String node){ return nodes.contains(node); }
    public void sendMessage(String message){ System.out.println(message); told += message + "\n"; }
}
