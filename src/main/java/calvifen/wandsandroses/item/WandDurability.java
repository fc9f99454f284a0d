package calvifen.wandsandroses.item;

import net.minecraft.world.item.ItemStack;

/**
 * Shared rules for how wand tools behave when out of durability.
 */
public final class WandDurability {

    private WandDurability() {}

    /**
     * Uses the same max damage - 1 threshold that damageWithoutBreaking caps at, so a capped stack
     * always reads as unusable.
     */
    public static boolean isUnusable(ItemStack stack) {
        return stack.m_41763_() && stack.m_41773_() >= stack.m_41776_() - 1;
    }

    /**
     * Adds damage safely: if one more point would break the tool, leaves it disabled at max damage - 1.
     */
    public static void damageWithoutBreaking(ItemStack stack, int amount) {
        if (!stack.m_41763_()) {
            return;
        }
        stack.m_41721_(Math.min(stack.m_41776_() - 1, stack.m_41773_() + amount));
    }
}
