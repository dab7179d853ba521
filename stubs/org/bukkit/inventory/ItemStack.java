// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
    Material type;
    int amount = 1;
    public ItemStack(Material type){ this.type = type; }
    public void setAmount(int amount){ this.amount = amount; }
    /**
     * Gives "1 GLASS" here; Bukkit's format differs.
     */
    public String toString(){ return amount + " " + type; }
}
