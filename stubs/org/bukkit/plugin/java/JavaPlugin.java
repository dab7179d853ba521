// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    public File dataFolder;
    FileConfiguration config;
    Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    Path path(){ return dataFolder.toPath().resolve("config.yml"); }
    public File getDataFolder(){ return dataFolder; }
    /**
     * Any name yields a command here, where Bukkit gives null for commands missing from
     * plugin.yml.
     */
    public Command getCommand(String name){ return commands.computeIfAbsent(name, Command::new); }
    public FileConfiguration getConfig(){ if(config == null) reloadConfig(); return config; }
    public void reloadConfig(){
        config = new FileConfiguration();
        config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
        try{ config.putAll(new Yaml().load(Files.readString(path()))); }catch(IOException e){}
    }
    public void saveDefaultConfig(){
        dataFolder.mkdirs();
        try{ Files.copy(getClass().getResourceAsStream("/config.yml"), path()); }catch(IOException e){}
    }
}
