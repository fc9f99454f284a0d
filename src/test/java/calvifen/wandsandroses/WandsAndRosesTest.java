/*
 * Wears a stub wand down through WandDurability and builds the mod against the stub registries,
 * then prints a pass/fail tally and throws AssertionError if any check fails.
 */
package calvifen.wandsandroses;

import static calvifen.wandsandroses.item.WandDurability.*;

import java.util.Set;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class WandsAndRosesTest {
    public static void main(String[] args) {
        ItemStack wand = new ItemStack(10);
        damageWithoutBreaking(wand, 8);
        boolean usable = !isUnusable(wand);
        damageWithoutBreaking(wand, 20);
        new WandsAndRoses(new Object());
        // From a maximum of 10, damage of 8 and then 20 more must stop at 9, one below breaking,
        // and count as unusable. The registry must hold exactly these two keys, in any order.
        boolean[] checks = {usable, wand.m_41773_() == 9 && isUnusable(wand),
            ForgeRegistries.RECIPE_SERIALIZERS.keySet().equals(
                Set.of("wandsandroses:rose_petal_dye_gamble", "wandsandroses:purpur_petal_lapis_gamble"))};
        int failed = 0;
        for (boolean ok : checks) failed += ok ? 0 : 1;
        System.out.println(checks.length - failed + " passed, " + failed + " failed");
        if (failed > 0) throw new AssertionError();
    }
}
