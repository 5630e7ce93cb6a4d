package syrero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoublyEnchantedGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 7));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 1));
		}
	}
}
