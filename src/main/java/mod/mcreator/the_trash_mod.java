/*
 * Entry class of the mod. Its constructor creates three mod elements, and mcreator_trash among
 * them registers the Trash inventory. preInit and init only forward to the static proxy. That
 * proxy must be assigned before either is called, or the call throws NullPointerException.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "the_trash_mod", version = "1.0")
public class the_trash_mod {
   @SidedProxy(clientSide = "mod.mcreator.ClientProxythe_trash_mod", serverSide = "mod.mcreator.CommonProxythe_trash_mod")
   public static CommonProxythe_trash_mod proxy;

   public the_trash_mod() {
      new mcreator_tBRecipe(this);
      new mcreator_trashOnButtonClicked(this);
      new mcreator_trash(this);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   /**
    * The base constructor ignores the instance it is given, so creating an element has only the
    * side effects of its own constructor.
    */
   public static class ModElement {
      public ModElement(the_trash_mod instance) {
      }
   }
}
