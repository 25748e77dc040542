// Forge stand-in: loads the mod on a client, then plays the Trash GUI (see README).
import mod.mcreator.CommonProxythe_trash_mod;
import mod.mcreator.mcreator_trash;
import mod.mcreator.the_trash_mod;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
   public static void main(String[] args) throws Exception {
      // Forge fills this field itself during loading. Here the annotation's client class is
      // created by reflection.
      the_trash_mod.proxy = (CommonProxythe_trash_mod)Class.forName(the_trash_mod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
      the_trash_mod mod = new the_trash_mod();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
      IInventory trash = (IInventory)mcreator_trash.guiinventory.get("Trash");
      for(int i = 0; i < args.length; i++) {
         trash.func_70299_a(i, args[i]);
      }

      mcreator_trash.handleButtonAction(0);
      for(int i = 0; i < 10; i++) {
         System.out.println("slot " + i + ": " + trash.func_70301_a(i));
      }
   }
}
