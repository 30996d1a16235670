/*
 * Lets a player spawn entities where they are looking: onCommand reads an entity type and optional
 * count, calls getTargetBlockLocation to find the first non-air block in the player's sight, and
 * spawns the entities just above it. Permission checks gate both the command and any count above
 * one.
 */
package brivelix.plugins.spawnentity;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.util.BlockIterator;

public class Commands implements CommandExecutor
{
	SpawnEntity plugin;

	public Commands(SpawnEntity instance)
	{
		this.plugin = instance;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Any other label, a missing permission, or no arguments falls through to return false,
		// which Bukkit treats as a usage error.
		if(label.equalsIgnoreCase("entity") && sender.hasPermission("spawnentity.use"))
		{
			if(!(sender instanceof Player))
			{
				sender.sendMessage("You must be a player to use this command.");
				return true;
			}

			Player player = (Player)sender;

			if(args.length > 0)
			{

				int quantity = 1;

				// Without spawnentity.multiple the count stays 1, and a non-numeric count is
				// ignored; negatives clamp to 0, so "zombie -3" spawns nothing yet still reports
				// "Spawned 0 ZOMBIE".
				if(args.length > 1 && player.hasPermission("spawnentity.multiple"))
				{
					try{
						quantity = Math.max(0, Integer.parseInt(args[1]));
					} catch(NumberFormatException e){}
				}

				EntityType entityType = null;
				try{
					// An unknown name leaves entityType null, which ends in the NOT SPAWNABLE
					// reply.
					entityType = EntityType.valueOf(args[0].toUpperCase());
				} catch(IllegalArgumentException e){}
				
				Location location = getTargetBlockLocation(player);
				
				if(location == null)
				{
					player.sendMessage(ChatColor.RED + "Null Location");
					return true;
				}

				// Centre on the block, except for hanging entities
				if(entityType != null && !entityType.equals(EntityType.ITEM_FRAME) && !entityType.equals(EntityType.PAINTING))
				{
					// Shifts from the block's corner to its centre, e.g. x=10 becomes 10.5.
					location.add(.5, 0, .5);
				}

				if(entityType != null && !entityType.equals(EntityType.DROPPED_ITEM) && !entityType.equals(EntityType.LEASH_HITCH) && !entityType.equals(EntityType.ENDER_PEARL) && !entityType.equals(EntityType.FISHING_HOOK)
						&& !entityType.equals(EntityType.WEATHER) && !entityType.equals(EntityType.PLAYER) && !entityType.equals(EntityType.COMPLEX_PART) && !entityType.equals(EntityType.UNKNOWN))
				{
					for(int i = 0; i < quantity; i++)
					{
						player.getWorld().spawnEntity(location, entityType);
					}

					player.sendMessage(ChatColor.GREEN + "Spawned " + quantity + " " + entityType.name());
					return true;
				}
				player.sendMessage(ChatColor.RED + "NOT SPAWNABLE!");
				return true;
			}
		}
		return false;
	}
	
	@SuppressWarnings("deprecation")
	private Location getTargetBlockLocation(Player player)
	{
		Location location = null;
		// Walks at most 120 blocks along the player's line of sight; null is returned if all of
		// them are air.
		BlockIterator iterator = new BlockIterator(player, 120);
		
		while (iterator.hasNext()) 
		{
			Block block = iterator.next();
			if (!block.getType().equals(Material.AIR)) {
				// One block up, so the entity stands on top of the block that was hit.
				location = block.getLocation().add(0, 1, 0);
			break;
			}
		}
		
		return location;
	}
}
