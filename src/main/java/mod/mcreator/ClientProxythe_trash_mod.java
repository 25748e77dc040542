/*
 * Client-side proxy that adds OBJ model support during pre-initialization and does nothing extra
 * at initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_trash_mod extends CommonProxythe_trash_mod {
   public void preInit(FMLPreInitializationEvent event) {
      // Without this, Forge's OBJ loader does not handle OBJ model files in this domain.
      OBJLoader.INSTANCE.addDomain("the_trash_mod");
   }

   public void init(FMLInitializationEvent event) {
   }
}
