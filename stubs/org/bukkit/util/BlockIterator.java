// Bukkit API stand-in
package org.bukkit.util;

import java.util.Iterator;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockIterator implements Iterator<Block>
{
	int y, end;

	public BlockIterator(Player player, int maxDistance)
	{
		y = player.height;
		end = y - maxDistance;
	}

	public boolean hasNext()
	{
		return y > end;
	}

	/**
	 * Walks straight down instead of along the player's gaze.
	 */
	public Block next()
	{
		return new Block(--y < 64 ? Material.STONE : Material.AIR, new Location(0, y, 0));
	}
}
