/*
 * Plugin entry point: on enable it registers the glass-breaking listener and binds the cSand
 * command executor, both holding this plugin to read its config, then writes the bundled
 * config.yml if none exists.
 */
package com.belvetix.csand;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class CSand extends JavaPlugin {
    public FileConfiguration config;
    public File file;
    public PluginManager pm = Bukkit.getServer().getPluginManager();

    @Override
    public void onEnable() {
        file = new File(this.getDataFolder(), "config.yml");
        config = this.getConfig();

        pm.registerEvents(new BBEvent(this), this);
        this.getCommand("cSand").setExecutor(new Command(this));
        this.saveDefaultConfig();
    }
}
