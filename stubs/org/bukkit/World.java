// Bukkit API stand-in
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.EntityType;

public class World
{
	public ArrayList<String> spawned = new ArrayList<>();

	/**
	 * Records text only; Bukkit returns an Entity.
	 */
	public void spawnEntity(Location location, EntityType type)
	{
		spawned.add(type + " " + location.x + " " + location.y + " " + location.z);
	}
}
