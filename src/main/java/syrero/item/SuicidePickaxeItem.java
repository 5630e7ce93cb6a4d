/*
 * A diamond-tier PickaxeItem with 1 and -2.8f as its damage and speed values, adding nothing else.
 */
package syrero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuicidePickaxeItem extends PickaxeItem {
	public SuicidePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
