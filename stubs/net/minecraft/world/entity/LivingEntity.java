// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public float health;
    public ItemStack mainHand = new ItemStack();
    public Object level;
    public double x, y, z, height;

    public ItemStack m_21205_() { return mainHand; }

    public void m_5634_(float amount) { health += amount; }

    public Object m_9236_() { return level; }

    public double m_20185_() { return x; }

    /** The height of that share of its body. */
    public double m_20227_(double share) { return y + height * share; }

    public double m_20189_() { return z; }
}
