package org.bukkit;

/**
 * Holds int coordinates, unlike Bukkit's Location, which stores doubles.
 */
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
}
