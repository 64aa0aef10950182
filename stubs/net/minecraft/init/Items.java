// Stand-in for Minecraft's items.
package net.minecraft.init;

/**
 * Names here; Minecraft's fields hold Item objects.
 */
public class Items {
    public static final String field_151078_bh = "rotten_flesh";
    public static final String field_151147_al = "porkchop";
    public static final String field_151082_bd = "beef";
    public static final String field_151042_j = "iron_ingot";
}
