package org.bukkit.entity;

public record Player(String getName, java.net.InetSocketAddress getAddress) {
}
