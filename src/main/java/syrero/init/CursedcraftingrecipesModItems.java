/*
 * Declares the mod's items in a deferred registry under the cursedcraftingrecipes namespace. Most
 * entries build a dedicated item class through a supplier. The rest come from a helper that wraps
 * an entry of the blocks class in a plain BlockItem named after that block's path. Registrations
 * are requested in field order as the class initializes, and no item object exists until the
 * registry fires.
 */
package syrero.init;

import syrero.item.ChickenNuggetItem;
import syrero.item.DiamondStickItem;
import syrero.item.DoublyEnchantedGoldenAppleItem;
import syrero.item.SelfHarmSwordItem;
import syrero.item.SilverPlayButtonItem;
import syrero.item.SuicidePickaxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftingrecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedcraftingrecipes");
	public static final RegistryObject<Item> DOUBLY_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("doubly_enchanted_golden_apple", () -> new DoublyEnchantedGoldenAppleItem());
	/**
	 * Reading the blocks class's field here makes Java initialize that class first, so the block
	 * entry is set before the helper uses it.
	 */
	public static final RegistryObject<Item> THICCCCTORCH = block(CursedcraftingrecipesModBlocks.THICCCCTORCH);
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> SILVER_PLAY_BUTTON = REGISTRY.register("silver_play_button", () -> new SilverPlayButtonItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> SELF_HARM_SWORD = REGISTRY.register("self_harm_sword", () -> new SelfHarmSwordItem());
	public static final RegistryObject<Item> SUICIDE_PICKAXE = REGISTRY.register("suicide_pickaxe", () -> new SuicidePickaxeItem());
	public static final RegistryObject<Item> ALL_MY_FELLAS = block(CursedcraftingrecipesModBlocks.ALL_MY_FELLAS);
	public static final RegistryObject<Item> TNT_SLAB = block(CursedcraftingrecipesModBlocks.TNT_SLAB);
	public static final RegistryObject<Item> SUBTRACTION = block(CursedcraftingrecipesModBlocks.SUBTRACTION);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier, not when the field is set, because the block
		// only exists once the block registry has fired; fetching it earlier would fail. For
		// example, the block registered as subtraction gets an item also registered as
		// subtraction.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
