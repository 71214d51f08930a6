// Example: plays the game's part; it loads the mod and lands hits as the game would.
package example;

import com.example.lifestealenchant.LifestealEnchantMod;
import com.example.lifestealenchant.event.CommonEvents;
import com.example.lifestealenchant.registry.ModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    static {
        new LifestealEnchantMod();
    }

    /** An attacker with Lifesteal at that level hits a target on the level. */
    public static LivingEntity hit(Object level, int lifesteal, float damage) {
        LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
        attacker.level = level;
        attacker.mainHand.enchantments.put(ModEnchantments.LIFESTEAL.get(), lifesteal);
        target.x = 10;
        target.y = 64;
        target.z = -5;
        target.height = 2;
        CommonEvents.onLivingHurt(new LivingHurtEvent(target, new DamageSource(attacker), damage));
        return attacker;
    }

    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        float healed = hit(level, Integer.parseInt(args[0]), Float.parseFloat(args[1])).health;
        System.out.println("Healed " + healed + "; bursts sent: " + level.sent);
    }
}
