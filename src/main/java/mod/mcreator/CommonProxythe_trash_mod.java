/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them for client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_trash_mod {
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void init(FMLInitializationEvent event) {
   }
}
