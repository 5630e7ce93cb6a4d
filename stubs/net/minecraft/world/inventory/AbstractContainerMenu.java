// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
