/*
 * A diamond-tier SwordItem with 3 and -2.4f as its damage and speed values, adding nothing else.
 */
package syrero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SelfHarmSwordItem extends SwordItem {
	public SelfHarmSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
