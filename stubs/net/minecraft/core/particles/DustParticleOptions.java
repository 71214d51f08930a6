// Stand-in for Minecraft: a dust particle of a colour and size.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public record DustParticleOptions(Vector3f colour, float size) {}
