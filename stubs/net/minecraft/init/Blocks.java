// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public class Blocks {
    /**
     * A name here; Minecraft's holds a Block.
     */
    public static final String field_150337_Q = "red_mushroom";
}
