package net.minecraft.text;

/** Stand-in for Minecraft. */
public record Text(String key) {
    public static Text translatable(String key) { return new Text(key); }
}
