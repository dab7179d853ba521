/*
 * Replaces left-clicked glass with air and gives the survival-mode clicker one glass item, but
 * only while the Simplebreak config flag is true.
 */
package com.belvetix.csand;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class BBEvent implements Listener {
    public CSand pl;
    public BBEvent(CSand pl){
        this.pl = pl;
    }

    @EventHandler
    public void onCustomBlock(PlayerInteractEvent ev){
        Player p = ev.getPlayer();
        // Built on every interaction, though it is only handed out in the innermost branch.
        ItemStack i = new ItemStack(Material.GLASS);
        i.setAmount(1);

        // The config is read on each event, so a reload takes effect without registering the
        // listener again.
        if(pl.getConfig().getBoolean("Simplebreak")){
            if(p.getGameMode().equals(GameMode.SURVIVAL)){
                // Interactions not aimed at a block, such as clicking air, have no clicked block.
                if(ev.getClickedBlock() != null){
                    if(ev.getAction() == Action.LEFT_CLICK_BLOCK){
                        if(ev.getClickedBlock().getType() == Material.GLASS) {
                            ev.getClickedBlock().setType(Material.AIR);
                            ev.getClickedBlock().getDrops().clear();
                            p.getInventory().addItem(i);
                        }
                    }
                }
            }
        }
    }
}
