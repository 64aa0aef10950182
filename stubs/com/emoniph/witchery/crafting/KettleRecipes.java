// Stand-in for Witchery's kettle recipes.
package com.emoniph.witchery.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class KettleRecipes {
    private static final KettleRecipes INSTANCE = new KettleRecipes();

    public final List<String> recipes = new ArrayList<>();

    public static KettleRecipes instance() {
        return INSTANCE;
    }

    public void addRecipe(ItemStack result, int quantity, int level, float power, int color, int dimension, ItemStack[] ingredients) {
        // Ignores all but result and ingredients, unlike Witchery's stored recipe.
        recipes.add(result + " <- " + List.of(ingredients));
    }
}
