// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	Command command = new Command();

	public PluginDescriptionFile getDescription()
	{
		return new PluginDescriptionFile((String)yml.get("name"), "" + yml.get("version"), List.of((String)yml.get("author")));
	}

	public Command getCommand(String name)
	{
		// Listed names share one Command; Bukkit gives each its own.
		return ((Map<?, ?>)yml.get("commands")).containsKey(name) ? command : null;
	}
}
