/*
 * Edible item with epic rarity whose properties are built with 1 and whose food values are 100 and
 * 100f. When the item finishes being used, the superclass runs first and its returned stack is
 * kept. The procedure then runs with the same entity, and the method returns the kept stack.
 */
package syrero.item;

import syrero.procedures.DoublyEnchantedGoldenApplePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoublyEnchantedGoldenAppleItem extends Item {
	public DoublyEnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * This override is stripped outside the client distribution, so the server never calls it; on
	 * the client it is true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the stack returned is
		// the one the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on every side the method runs on.
		DoublyEnchantedGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
