/*
 * Registers one Witchery kettle recipe that turns six ingredients into warm blood. Forge Mod
 * Loader calls the handlers in the order preInit, Init, postInit; only Init does any work.
 */
package brileno.edibleBloodMod;

import com.emoniph.witchery.Witchery;
import com.emoniph.witchery.crafting.KettleRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The after: entry asks the loader to load this mod after Witchery, so Witchery's items and kettle
 * registry exist when Init runs.
 */
@Mod(modid = "eB", name = "Edible Blood Mod", version = "1.2", dependencies ="after:witchery-1.7.10-0.24.1,);")
public class edibleBloodMod {

    /**
     * Left empty; nothing needs preparing before the recipe is registered.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The recipe is added here, during initialisation, when Witchery's item instances are already
     * set up.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event ) {

        // Kettle recipe that brews warm blood
        KettleRecipes.instance().addRecipe(
                Witchery.Items.GENERIC.itemBloodWarm.createStack(),
                1,
                0,
                0.0F,
                0xFF005B07,
                0,
                new ItemStack[]
                {
                        new ItemStack(Items.field_151078_bh),
                        new ItemStack(Items.field_151147_al),
                        new ItemStack(Items.field_151082_bd),
                        new ItemStack(Items.field_151042_j),
                        new ItemStack(Blocks.field_150337_Q),
                        Witchery.Items.GENERIC.itemFoulFume.createStack()
                }
        );
    }

    /**
     * Left empty; no work follows registration.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
  }
