/*
 * Mod entry point whose constructor calls ModRecipes.register() first, then registers the recipe
 * serializers with the event bus it receives.
 */
package calvifen.wandsandroses;

import calvifen.wandsandroses.recipe.ModRecipes;
import net.minecraftforge.fml.common.Mod;

@Mod("wandsandroses")
public final class WandsAndRoses {
    public WandsAndRoses(Object modEventBus) {
        ModRecipes.register();
        ModRecipes.RECIPE_SERIALIZERS.register(modEventBus);
    }
}
