/*
 * Registers two argument-less literal commands that share one handler. The handler opens the
 * executing player's own ender chest contents in a generic three-row chest screen. It then counts
 * the use as an ender chest opening in the player's statistics.
 */
package com.bramevio.enderchest;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandRegistryAccess;
import net.minecraft.screen.GenericContainerScreenHandler;
import net.minecraft.screen.SimpleNamedScreenHandlerFactory;
import net.minecraft.server.command.CommandManager;
import net.minecraft.server.command.ServerCommandSource;
import net.minecraft.server.network.ServerPlayerEntity;
import net.minecraft.stat.Stats;
import net.minecraft.text.Text;

/**
 * Main command handler for opening the enderchest via the /enderchest and /ec commands
 */
public class EnderchestCommand {
    
    /**
     * A translatable key is resolved on the client, so the title matches the vanilla ender chest
     * in the player's language.
     */
    private static final Text TITLE = Text.translatable("container.enderchest");

    public static void register(CommandDispatcher<ServerCommandSource> dispatcher, CommandRegistryAccess registryAccess, CommandManager.RegistrationEnvironment environment) {
        // Both literals execute the same run method, so /enderchest and /ec behave identically.
        dispatcher.register(CommandManager.literal("enderchest")
            .executes(EnderchestCommand::run));
        dispatcher.register(CommandManager.literal("ec")
            .executes(EnderchestCommand::run));
    }

    private static int run(CommandContext<ServerCommandSource> context) throws CommandSyntaxException {
        // Throws a CommandSyntaxException when the source is not a player, such as the console, so
        // nothing is opened.
        ServerPlayerEntity player = context.getSource().getPlayerOrThrow();
        
        // Open a 9x3 container screen backed by the player's ender chest inventory
        player.openHandledScreen(new SimpleNamedScreenHandlerFactory(
            (syncId, inventory, playerEntity) -> GenericContainerScreenHandler.createGeneric9x3(
                syncId, inventory, player.getEnderChestInventory()
            ),
            TITLE
        ));
        
        // Increment the stat for opening an ender chest
        player.incrementStat(Stats.OPEN_ENDERCHEST);
        
        // Returning 1 tells Brigadier the command succeeded once.
        return 1;
    }
}
