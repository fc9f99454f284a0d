// Stand-in for Minecraft's SimpleCraftingRecipeSerializer.
package net.minecraft.world.item.crafting;

/**
 * Only stores the factory and never builds a recipe, unlike Minecraft's serializer.
 */
public record SimpleCraftingRecipeSerializer<T>(java.util.function.Supplier<T> factory) implements RecipeSerializer<T> {}
