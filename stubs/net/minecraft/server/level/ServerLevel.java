// Stand-in for Minecraft: a server level; it keeps the particle bursts it sends.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel {
    public final List<List<Object>> sent = new ArrayList<>();

    /** Sends the particles to nearby players. */
    public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        sent.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
    }
}
