package net.minecraft.command;

/** Stand-in for Minecraft. */
public class CommandRegistryAccess {
}
