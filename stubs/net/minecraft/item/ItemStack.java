// Stand-in for Minecraft's item stack: one item known by its name.
package net.minecraft.item;

/**
 * Name only; Minecraft's holds item, count, damage.
 */
public record ItemStack(String name) {
    public String toString() {
        return name;
    }
}
