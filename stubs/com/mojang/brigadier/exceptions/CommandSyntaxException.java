package com.mojang.brigadier.exceptions;

/** Stand-in for Brigadier. */
public class CommandSyntaxException extends Exception {
}
