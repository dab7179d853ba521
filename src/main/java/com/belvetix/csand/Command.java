/*
 * Handles the cSand command. A sender holding the permission named by CmdPerm gets a usage banner
 * with no arguments, or reloads the config with the single argument reload; others receive NoPerm.
 * Every path returns true, so the server never prints the command's usage.
 */
package com.belvetix.csand;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Command implements Listener, CommandExecutor {
    public CSand pl;

    public Command(CSand pl){
        this.pl = pl;
    }

    @Override
    public boolean onCommand( CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (sender.hasPermission(pl.getConfig().getString("CmdPerm"))) {
            if (command.getName().equalsIgnoreCase("cSand")) {
                if(args.length == 0){
                    sender.sendMessage("§7§l§m--------[§f §e§lc§6§lSand§f ]§7§l§m--------");
                    sender.sendMessage("§7/cSand reload");
                    sender.sendMessage("§7§l§m--------[§f §e§lc§6§lSand§f ]§7§l§m--------");
                    return true;
                }else{
                    if(args.length == 1 && args[0].equalsIgnoreCase("reload")){
                        pl.reloadConfig();
                        // After reloading, config.yml is written again from the jar if the file
                        // was deleted.
                        pl.saveDefaultConfig();
                        sender.sendMessage("§e§lc§6§lSand§8: §7Plugin reloaded");
                        return true;
                    }
                }
            }
        }else{
            // Ampersand colour codes in the configured text become section-sign codes that the
            // client renders.
            sender.sendMessage(pl.getConfig().getString("NoPerm").replaceAll("&", "§"));
        }
        return true;
    }
}
