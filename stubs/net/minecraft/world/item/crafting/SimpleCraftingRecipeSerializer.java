// Stand-in for Minecraft's SimpleCraftingRecipeSerializer.
package net.minecraft.world.item.crafting;

import java.util.function.Supplier;

public record SimpleCraftingRecipeSerializer<T>(Supplier<T> factory) implements RecipeSerializer<T> {}
