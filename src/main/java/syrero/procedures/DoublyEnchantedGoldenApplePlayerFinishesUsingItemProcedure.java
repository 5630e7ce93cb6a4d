/*
 * Gives a living entity four mob effects at once, only when its level returns false from m_5776_;
 * the test treats true as the client side and expects no effects there.
 */
package syrero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoublyEnchantedGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// Arguments are effect, duration in ticks and zero-based amplifier: 800 ticks is 40
			// seconds at 20 per second, and amplifier 3 shows as level IV.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 7));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 1));
		}
	}
}
