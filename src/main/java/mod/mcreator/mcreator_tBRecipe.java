/*
 * Empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_tBRecipe extends the_trash_mod.ModElement {
   public mcreator_tBRecipe(the_trash_mod instance) {
      super(instance);
   }
}
