/*
 * A Bukkit plugin that logs on enable and disable, registers itself as its own event listener, and
 * removes every red rose from an iron golem's drops when it dies.
 */
package tk.eldenix.royal.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.IronGolem;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		
		getLogger().info("NIGPDrop > Thanks for using the plugin!");
		getLogger().info("NIGPDrop > Enabled!");
		
		// Without this registration, onEntityDeath never receives events.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {

		if (event.getEntity() instanceof IronGolem) {
			// Editing the drop list in place changes what drops in the world, and the null check
			// skips empty entries.
			event.getDrops().removeIf(item -> item != null && item.getType() == Material.RED_ROSE);
		}
	}

	@Override
	public void onDisable() {
		
		getLogger().info("NIGPDrop > Thanks for using the plugin!");
		getLogger().info("NIGPDrop > Successfully disabled!");
		
	}

}
