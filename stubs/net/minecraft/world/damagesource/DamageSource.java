// Stand-in for Minecraft: the cause of some damage; m_7639_ is the attacker, or null.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7639_) {}
