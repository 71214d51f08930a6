/*
 * Tests lifesteal through Game.hit: the heal amount, the single red dust burst on a server level,
 * and the registry wiring.
 */
package com.example.lifestealenchant;

import static org.junit.Assert.*;

import com.example.lifestealenchant.registry.ModEnchantments;
import example.Game;
import java.util.List;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.Test;

public class LifestealTest {
    @Test
    public void hitHealsAndSendsOneRedBurst() {
        ServerLevel level = new ServerLevel();
        // 2.4 is 8 damage × level 3 × 0.1, which fits 0.5 = 5 × 1 × 0.1 in the next test.
        assertEquals(2.4f, Game.hit(level, 3, 8).health, 1e-5f);
        DustParticleOptions red = new DustParticleOptions(new Vector3f(1, 0, 0), 1);
        // The burst sits at the target's mid-height: y 64 plus half of its height 2 gives 65.
        assertEquals(List.of(List.of(red, 10.0, 65.0, -5.0, 20, .4, .4, .4, 0.0)), level.sent);
        assertSame(ForgeRegistries.ENCHANTMENTS.get("lifestealenchant:lifesteal"), ModEnchantments.LIFESTEAL.get());
    }

    @Test
    public void hitOffAServerLevelHealsOnly() {
        assertEquals(0.5f, Game.hit(new Object(), 1, 5).health, 1e-5f);
    }

    @Test
    public void noLifestealOrNoDamageDoesNothing() {
        ServerLevel level = new ServerLevel();
        // Level 0 or damage 0 leaves the attacker unhealed and sends no burst.
        assertEquals(0, Game.hit(level, 0, 8).health, 0);
        assertEquals(0, Game.hit(level, 3, 0).health, 0);
        assertTrue(level.sent.isEmpty());
    }
}
