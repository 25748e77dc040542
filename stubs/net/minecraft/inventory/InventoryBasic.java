// Minecraft stand-in.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
   private final Object[] slots;

   /**
    * Title and custom-name flag are ignored here, while Minecraft's InventoryBasic keeps both.
    */
   public InventoryBasic(String title, boolean customName, int slotCount) {
      slots = new Object[slotCount];
   }

   public Object func_70304_b(int index) {
      Object stack = slots[index];
      slots[index] = null;
      return stack;
   }

   public void func_70299_a(int index, Object stack) {
      slots[index] = stack;
   }

   public Object func_70301_a(int index) {
      return slots[index];
   }
}
