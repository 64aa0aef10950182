// Stand-in for Forge's loader: runs the mod, prints the kettle recipes.
import brileno.edibleBloodMod.edibleBloodMod;
import com.emoniph.witchery.crafting.KettleRecipes;
import cpw.mods.fml.common.event.*;

public class RunMod {
    public static void main(String[] args) {
        // Calls phases directly in Forge's order, not via EventHandler.
        edibleBloodMod mod = new edibleBloodMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        System.out.println(KettleRecipes.instance().recipes);
    }
}
