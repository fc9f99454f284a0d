/*
 * Declares the mod's two crafting recipe serializers in a Forge deferred register under the
 * wandsandroses namespace, each wrapping a recipe class constructor.
 */
package calvifen.wandsandroses.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModRecipes {
    private ModRecipes() {}

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "wandsandroses");

    /**
     * The supplier delays building the serializer until the deferred register fires.
     */
    public static final RegistryObject<RecipeSerializer<RosePetalDyeGambleRecipe>> ROSE_PETAL_DYE_GAMBLE =
            RECIPE_SERIALIZERS.register("rose_petal_dye_gamble", () -> new SimpleCraftingRecipeSerializer<>(RosePetalDyeGambleRecipe::new));

    public static final RegistryObject<RecipeSerializer<PurpurPetalLapisGambleRecipe>> PURPUR_PETAL_LAPIS_GAMBLE =
            RECIPE_SERIALIZERS.register("purpur_petal_lapis_gamble", () -> new SimpleCraftingRecipeSerializer<>(PurpurPetalLapisGambleRecipe::new));
    /**
     * Empty on purpose: calling it loads this class, which runs the static initializers above in
     * declaration order.
     */
    public static void register() {}
}
