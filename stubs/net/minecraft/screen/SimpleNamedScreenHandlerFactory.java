package net.minecraft.screen;

import net.minecraft.server.network.ServerPlayerEntity;
import net.minecraft.text.Text;

/** Stand-in for Minecraft. */
public record SimpleNamedScreenHandlerFactory(MenuFactory baseFactory, Text name) {
    /** Makes the screen. */
    public interface MenuFactory {
        GenericContainerScreenHandler createMenu(int syncId, Object[] playerInventory, ServerPlayerEntity player);
    }
}
