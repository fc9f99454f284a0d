// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final int maxDamage;
    private int damage;

    public ItemStack(int maxDamage) { this.maxDamage = maxDamage; }
    public boolean m_41763_() { return maxDamage > 0; }
    public int m_41773_() { return damage; }
    public int m_41776_() { return maxDamage; }
    /**
     * Stores the value as given, unlike Minecraft, which clamps negatives to zero.
     */
    public void m_41721_(int damage) { this.damage = damage; }
}
