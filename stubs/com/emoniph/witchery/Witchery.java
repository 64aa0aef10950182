// Stand-in for Witchery's items.
package com.emoniph.witchery;

import net.minecraft.item.ItemStack;

public class Witchery {
    public interface Item {
        ItemStack createStack();
    }

    public static class Items {
        public static final Generic GENERIC = new Generic();
    }

    public static class Generic {
        public final Item itemBloodWarm = () -> new ItemStack("blood_warm");
        public final Item itemFoulFume = () -> new ItemStack("foul_fume");
    }
}
