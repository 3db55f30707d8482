/*
 * Client entry point that performs no client-side setup.
 */
package com.bramevio.enderchest.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client mod initializer
 */
public class EnderchestClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
