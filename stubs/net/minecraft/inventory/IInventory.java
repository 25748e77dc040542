// Minecraft stand-in.
package net.minecraft.inventory;

/**
 * Slot contents are plain Objects here, where Minecraft uses ItemStack.
 */
public interface IInventory {
   Object func_70304_b(int index);

   void func_70299_a(int index, Object stack);

   Object func_70301_a(int index);
}
