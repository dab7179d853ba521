// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
public class Block {
    Material type;
    public Material getType(){ return type; }
    public void setType(Material type){ this.type = type; }
    /**
     * Always empty here, unlike Bukkit, which lists the block's drops.
     */
    public java.util.List<?> getDrops(){ return new java.util.ArrayList<>(); }
}
