package com.example.lifestealenchant.event;

import com.example.lifestealenchant.registry.ModEnchantments;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

/**
 * With no bus named, Forge subscribes these static handlers to its default game event bus, not the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class CommonEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // 공격자가 누구인지 가져옵니다.
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {

            // 공격자가 손에 든 아이템의 인챈트 레벨을 읽어옵니다.
            ItemStack weapon = attacker.m_21205_();
            // Gives 0 when the weapon lacks the enchantment, which the check below treats as no
            // lifesteal.
            int level = weapon.getEnchantmentLevel(ModEnchantments.LIFESTEAL.get());

            // 인챈트가 있고, 실제 데미지가 들어갔다면
            if (level > 0 && event.getAmount() > 0) {
                // Example: 8 damage at level 3 heals 8 × 0.3 = 2.4. Level is uncapped, so level 10
                // returns the full hit.
                float damage = event.getAmount();
                // 레벨 1당 10%씩 흡혈 (레벨 2면 20%, 레벨 3이면 30%)
                float healAmount = damage * (0.1f * level);

                attacker.m_5634_(healAmount);

                // Particles are spawned only through a ServerLevel, which sends them to nearby
                // clients.
                if (attacker.m_9236_() instanceof ServerLevel serverLevel) {

                    // 피격자의 위치 (파티클이 나타날 좌표)
                    double x = event.getEntity().m_20185_();
                    double y = event.getEntity().m_20227_(0.5); // 피격자 몸 중간 높이
                    double z = event.getEntity().m_20189_();

                    // 완전한 '빨간색(1,0,0)' 먼지 파티클, 크기 1.0
                    DustParticleOptions redDust = new DustParticleOptions(new Vector3f(1.0f, 0.0f, 0.0f), 1.0f);

                    // 서버 레벨에서 직접 파티클을 생성
                    serverLevel.m_8767_(redDust,
                            x, y, z,
                            20, // 쏟아져 나올 파티클의 개수
                            0.4, 0.4, 0.4, // X, Y, Z 축으로 파티클이 퍼져나갈 범위
                            0.0 // 이속 (0.0이면 정지 상태로 흩뿌려짐)
                    );
                }
            }
        }
    }
}
