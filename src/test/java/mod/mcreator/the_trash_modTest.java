/*
 * Checks three things. Preinitialising with the client proxy registers the mod's OBJ domain. The
 * saved-variable getters return the same object for repeated calls on one world. Button 0 empties
 * trash slots one to nine, while other buttons change nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListthe_trash_mod.MapVariables;
import mod.mcreator.mcreator_VarListthe_trash_mod.WorldVariables;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class the_trash_modTest {
   @Test
   public void clientPreInitAddsDomainToObjLoader() throws Exception {
      // Reads the client class name from the field's @SidedProxy annotation and creates it by
      // reflection, so preInit reaches the client proxy.
      the_trash_mod.proxy = (CommonProxythe_trash_mod)Class.forName(the_trash_mod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
      new the_trash_mod().preInit(new FMLPreInitializationEvent());
      assertTrue(OBJLoader.INSTANCE.domains.contains("the_trash_mod"));
   }

   @Test
   public void savedVariablesAreMadeOncePerWorld() {
      World world = new World();
      MapVariables map = MapVariables.get(world);
      WorldVariables vars = WorldVariables.get(world);
      assertSame(map, MapVariables.get(world));
      assertSame(vars, WorldVariables.get(world));
   }

   @Test
   public void buttonZeroEmptiesTrashSlotsOneToNine() {
      // Constructing the mod is what places a fresh Trash inventory in the static map read on the
      // next line.
      new the_trash_mod();
      IInventory trash = (IInventory)mcreator_trash.guiinventory.get("Trash");
      for(int i = 0; i < 10; i++) {
         trash.func_70299_a(i, "item" + i);
      }

      // handleButtonAction only acts on ID 0, so after button 1 slot 9 must still hold "item9".
      mcreator_trash.handleButtonAction(1);
      assertEquals("item9", trash.func_70301_a(9));
      mcreator_trash.handleButtonAction(0);
      // Slot 0 survives button 0. Only indices one to nine are expected to be cleared.
      assertEquals("item0", trash.func_70301_a(0));
      for(int i = 1; i < 10; i++) {
         assertNull(trash.func_70301_a(i));
      }
   }
}
