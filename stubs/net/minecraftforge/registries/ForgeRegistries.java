// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.crafting.RecipeSerializer;

public final class ForgeRegistries {
    /**
     * A string-keyed map, unlike Forge's registry keyed by ResourceLocation.
     */
    public static final Map<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new LinkedHashMap<>();
}
