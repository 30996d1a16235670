// Bukkit API stand-in
package org.bukkit.entity;

public enum EntityType
{
	/**
	 * Far fewer constants than Bukkit.
	 */
	DROPPED_ITEM, LEASH_HITCH, ENDER_PEARL, FISHING_HOOK, WEATHER, PLAYER, COMPLEX_PART, UNKNOWN, ITEM_FRAME, PAINTING, PIG
}
