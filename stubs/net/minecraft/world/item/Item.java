// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public int m_6473_() { return 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Only shrinks food stacks by one; Minecraft's eating also feeds the entity and spares
	 * creative players.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) { if (food != null) stack.m_41774_(1); return stack; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
