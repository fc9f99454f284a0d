package calvifen.wandsandroses;

import calvifen.wandsandroses.item.WandDurability;
import net.minecraft.world.item.ItemStack;

public final class WandsAndRosesTest {
    public static void main(String[] args) throws Exception {
        ItemStack wand = new ItemStack(10);
        WandDurability.damageWithoutBreaking(wand, 8);
        boolean usable = !WandDurability.isUnusable(wand);
        WandDurability.damageWithoutBreaking(wand, 20);
        boolean[] checks = {usable, wand.m_41773_() == 9 && WandDurability.isUnusable(wand)};
        int failed = 0;
        for (boolean ok : checks) failed += ok ? 0 : 1;
        System.out.println(checks.length - failed + " passed, " + failed + " failed");
        if (failed > 0) throw new AssertionError("a check failed");
    }
}
