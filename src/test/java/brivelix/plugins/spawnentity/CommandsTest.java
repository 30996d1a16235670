/*
 * Runs the entity command through Server.run and checks the outcomes by joining the player's
 * messages, the world's spawn records and the console output into one expected string.
 */
package brivelix.plugins.spawnentity;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest
{
	@Test
	public void spawnsOnTheBlockInSight()
	{
		Player player = new Player();
		Server.run(player, "PIG", "2");
		Server.run(player, "ITEM_FRAME");
		assertEquals("[GREENSpawned 2 PIG, GREENSpawned 1 ITEM_FRAME][PIG 0.5 64.0 0.5, PIG 0.5 64.0 0.5, ITEM_FRAME 0.0 64.0 0.0]", "" + player.messages + player.world.spawned);
	}

	@Test
	public void refuses()
	{
		Player player = new Player();
		player.permissions.remove("spawnentity.multiple");
		Server.run(player, "PIG", "2");
		Server.run(player, "PLAYER");
		// Raising the player to 200 leaves no stone block in sight, so the next run gives the Null
		// Location message.
		player.height = 200;
		Server.run(player, "PIG");
		StringBuilder console = new StringBuilder();
		Server.run(console::append, "PIG");
		player.permissions.clear();
		// With no permissions left, the command returns false and adds no message.
		assertFalse(Server.run(player, "PIG"));
		assertEquals("[GREENSpawned 1 PIG, REDNOT SPAWNABLE!, REDNull Location][PIG 0.5 64.0 0.5]You must be a player to use this command.", "" + player.messages + player.world.spawned + console);
	}
}
