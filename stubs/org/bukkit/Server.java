// Bukkit server stand-in
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import brivelix.plugins.spawnentity.SpawnEntity;

/**
 * Unlike Bukkit's Server interface, runs the plugin's entity command from main.
 */
public class Server
{
	static SpawnEntity plugin = new SpawnEntity();

	static
	{
		plugin.onEnable();
	}

	public static void main(String[] args)
	{
		Player player = new Player();
		run(player, args);
		System.out.println("" + player.messages + player.world.spawned);
		plugin.onDisable();
	}

	public static boolean run(CommandSender sender, String... args)
	{
		Command command = plugin.getCommand("entity");
		return command.executor.onCommand(sender, command, "entity", args);
	}
}
