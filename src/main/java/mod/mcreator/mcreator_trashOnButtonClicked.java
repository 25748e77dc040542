/*
 * Procedure run for the trash GUI's button. It takes the GUI's inventory map from the dependencies
 * and removes whatever stack is in slots 1 through 9 of the inventory named "Trash".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

public class mcreator_trashOnButtonClicked extends the_trash_mod.ModElement {
   public mcreator_trashOnButtonClicked(the_trash_mod instance) {
      super(instance);
   }

   /**
    * Expects "guiinventory" to map to a HashMap of inventory names to IInventory objects; if that
    * key is missing, it only logs an error and clears nothing.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("guiinventory") == null) {
         System.err.println("Failed to load dependency guiinventory for procedure trashOnButtonClicked!");
      } else {
         HashMap guiinventory = (HashMap)dependencies.get("guiinventory");
         // empty slots 1 to 9 of the "Trash" inventory
         IInventory inv = (IInventory)guiinventory.get("Trash");
         // If there is no "Trash" entry, this slot is skipped without any error; slot 0 is never
         // cleared.
         if(inv != null) {
            inv.func_70304_b(1);
         }

         // The lookup is repeated before each slot, and each removal has its own null check.
         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(2);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(3);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(4);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(5);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(6);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(7);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            inv.func_70304_b(8);
         }

         inv = (IInventory)guiinventory.get("Trash");
         if(inv != null) {
            // Slot 9 is the last slot cleared; any higher slots keep their items.
            inv.func_70304_b(9);
         }

      }
   }
}
