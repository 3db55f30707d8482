package net.minecraft.screen;

/** Stand-in for Minecraft. */
public record GenericContainerScreenHandler(Object[] inventory, int rows) {
    public static GenericContainerScreenHandler createGeneric9x3(int syncId, Object[] playerInventory, Object[] inventory) {
        // syncId and playerInventory are ignored.
        return new GenericContainerScreenHandler(inventory, 3);
    }
}
