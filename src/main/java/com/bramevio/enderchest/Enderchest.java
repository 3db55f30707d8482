/*
 * Server-side entry point that logs a startup message and hooks the command registration event, so
 * both commands are added to the dispatcher each time it is built.
 */
package com.bramevio.enderchest;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod initializer class
 */
public class Enderchest implements ModInitializer {
    /**
     * Logger named after the mod id, so its output can be traced to this mod.
     */
    public static final String MOD_ID = "enderchest";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Enderchest command is initializing!");
        
        // Register the /enderchest and /ec commands
        CommandRegistrationCallback.EVENT.register(EnderchestCommand::register);
    }
}
