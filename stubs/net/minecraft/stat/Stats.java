package net.minecraft.stat;

/** Stand-in for Minecraft. */
public class Stats {
    public static final String OPEN_ENDERCHEST = "open_enderchest";
}
