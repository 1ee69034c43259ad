package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Cannot be cancelled or have lines set, unlike Bukkit's event.
 */
public record SignChangeEvent(Player getPlayer, Block getBlock, String... getLines) {
	public String getLine(int i) {
		return getLines[i];
	}
}
