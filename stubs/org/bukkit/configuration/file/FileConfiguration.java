// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
/**
 * Keys are flat here; Bukkit reads dots in a key as nested paths.
 */
public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String key){ return get(key) instanceof Boolean b && b; }
    public String getString(String key){ return (String) get(key); }
}
