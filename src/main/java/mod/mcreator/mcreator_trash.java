/*
 * Creates a ten-slot "Trash" inventory when the mod is constructed. On button 0 it hands the
 * static inventory map to the click procedure; any other button ID does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.InventoryBasic;

public class mcreator_trash extends the_trash_mod.ModElement {
   public static HashMap guiinventory = new HashMap();

   public mcreator_trash(the_trash_mod instance) {
      super(instance);
      // Each construction puts a new inventory under "Trash", so the static map only ever holds
      // the one made most recently.
      guiinventory.put("Trash", new InventoryBasic("Trash", true, 10));
   }

   public static void handleButtonAction(int buttonID) {
      if(buttonID == 0) {
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("guiinventory", guiinventory);
         mcreator_trashOnButtonClicked.executeProcedure(dependencies);
      }
   }
}
