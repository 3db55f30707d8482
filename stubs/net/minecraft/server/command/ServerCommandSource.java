package net.minecraft.server.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.network.ServerPlayerEntity;

/** Stand-in for Minecraft. */
public record ServerCommandSource(ServerPlayerEntity player) {
    public ServerPlayerEntity getPlayerOrThrow() throws CommandSyntaxException {
        if (player == null) { throw new CommandSyntaxException(); }
        return player;
    }
}
