/*
 * Plugin entry point: onEnable reads the description, builds PREFIX, registers Commands for
 * "entity" and logs startup. PREFIX is set only in onEnable, so onDisable depends on enable having
 * run first.
 */
package brivelix.plugins.spawnentity;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnEntity extends JavaPlugin
{
	public final Logger logger	= Logger.getLogger("Minecraft");
	public PluginDescriptionFile pdfFile;
	public String PREFIX;
	
	public void onEnable()
	{
		pdfFile = this.getDescription();
		PREFIX = "[" + pdfFile.getName() + "]";
		
		this.getCommand("entity").setExecutor(new Commands(this));
		
		logger.info(PREFIX + " version " + pdfFile.getVersion() + " has been enabled.");
		logger.info(PREFIX + " made by: " + pdfFile.getAuthors());
	}
	
	public void onDisable()
	{
		logger.info(PREFIX + " plugin disabled.");
	}
	
}
