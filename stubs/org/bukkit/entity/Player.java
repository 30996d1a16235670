// Bukkit API stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public World world = new World();
	public List<String> permissions = new ArrayList<>(List.of("spawnentity.use", "spawnentity.multiple"));
	public List<String> messages = new ArrayList<>();
	public int height = 64;

	public World getWorld()
	{
		return world;
	}

	public void sendMessage(String message)
	{
		// Recorded, not sent.
		messages.add(message);
	}

	public boolean hasPermission(String permission)
	{
		// Plain list lookup, ignoring op status.
		return permissions.contains(permission);
	}
}
