// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.*;
public class PluginManager extends java.util.ArrayList<Listener> {
    public void registerEvents(Listener listener, Object plugin){ add(listener); }
    /**
     * Ignores handler priority, unlike Bukkit.
     */
    public void callEvent(Object event) throws Exception {
        for(Listener l : this)
            for(var m : l.getClass().getMethods())
                if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }
}
