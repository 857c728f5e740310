// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {
}
