// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    /**
     * Runs as a program, unlike Forge's loader: it builds the named class, then prints the
     * registry keys.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(Object.class).newInstance(new Object());
        ForgeRegistries.RECIPE_SERIALIZERS.keySet().forEach(System.out::println);
    }
}
