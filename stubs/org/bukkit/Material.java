// Bukkit API stand-in.
package org.bukkit;

public enum Material {

	/**
	 * Only two constants, unlike Bukkit's Material, which lists every block and item.
	 */
	IRON_INGOT, RED_ROSE
}
