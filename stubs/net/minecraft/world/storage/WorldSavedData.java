// Minecraft stand-in.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
   /**
    * The name is dropped here, while Minecraft's class stores it.
    */
   public WorldSavedData(String name) {
   }
}
