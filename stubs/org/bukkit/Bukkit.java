// Bukkit stand-in server, and the start.
package org.bukkit;
import com.belvetix.csand.CSand;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    static PluginManager pm;
    public static CSand plugin;
    public static Player player;
    /**
     * Returns a new Bukkit object, not a Server as in Bukkit.
     */
    public static Bukkit getServer(){ return new Bukkit(); }
    public PluginManager getPluginManager(){ return pm; }
    /**
     * Bukkit has no such method; here the arguments after the folder become the player's
     * permission nodes.
     */
    public static void start(String... args){
        pm = new PluginManager();
        plugin = new CSand();
        plugin.dataFolder = new java.io.File(args[0]);
        plugin.onEnable();
        player = new Player();
        player.nodes = List.of(args).subList(1, args.length);
    }
    public static String play(String line) throws Exception {
        String[] w = line.split(" ");
        if(line.startsWith("/")){
            var c = plugin.getCommand(w[0].substring(1));
            c.executor.onCommand(player, c, c.getName(), Arrays.copyOfRange(w, 1, w.length));
        }else{
            var b = new org.bukkit.block.Block();
            b.setType(Material.valueOf(w[1]));
            pm.callEvent(new org.bukkit.event.player.PlayerInteractEvent(player, org.bukkit.event.block.Action.valueOf(w[0]), b));
            player.sendMessage(b.getType() + " " + player.getInventory());
        }
        return player.told;
    }
    public static void main(String[] args) throws Exception {
        start(args);
        for(Scanner in = new Scanner(System.in); in.hasNextLine();) play(in.nextLine());
    }
}
