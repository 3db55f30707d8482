package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.screen.GenericContainerScreenHandler;
import net.minecraft.screen.SimpleNamedScreenHandlerFactory;

/** Stand-in for Minecraft. */
public class ServerPlayerEntity {
    public final List<String> stats = new ArrayList<>();
    public GenericContainerScreenHandler currentScreenHandler;
    private final Object[] enderChestInventory = new Object[27];

    public Object[] getEnderChestInventory() { return enderChestInventory; }

    public void openHandledScreen(SimpleNamedScreenHandlerFactory factory) {
        // Always passes syncId 1 and a null player inventory, unlike Minecraft.
        currentScreenHandler = factory.baseFactory().createMenu(1, null, this);
    }

    public void incrementStat(String stat) { stats.add(stat); }
}
