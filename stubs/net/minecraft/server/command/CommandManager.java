package net.minecraft.server.command;

import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;

/** Stand-in for Minecraft. */
public class CommandManager {
    public static LiteralArgumentBuilder<ServerCommandSource> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }

    /** The kind of server. */
    public enum RegistrationEnvironment { }
}
