package org.bukkit;

public record World(String getName) {
}
