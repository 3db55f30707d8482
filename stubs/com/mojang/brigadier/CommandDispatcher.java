/*
 * Unlike Brigadier's node tree, register only maps a literal's name to its command.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;

/** Stand-in for Brigadier. */
public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Command<S>> {
    public void register(LiteralArgumentBuilder<S> literal) { put(literal.name(), literal.command()); }

    /** A command. */
    public interface Command<S> {
        int run(CommandContext<S> context) throws CommandSyntaxException;
    }

    /** A name and its command. */
    public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
        public LiteralArgumentBuilder<S> executes(Command<S> command) {
            return new LiteralArgumentBuilder<>(name, command);
        }
    }
}
