/*
 * Registers the single menu type, subtraction_table, under the mod namespace. The Forge factory
 * builds the menu from a window id, the player's inventory and a data buffer, so
 * SubtractionTableMenu::new must accept those three arguments.
 */
package syrero.init;

import syrero.world.inventory.SubtractionTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftingrecipesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursedcraftingrecipes");
	public static final RegistryObject<MenuType<SubtractionTableMenu>> SUBTRACTION_TABLE = REGISTRY.register("subtraction_table", () -> IForgeMenuType.create(SubtractionTableMenu::new));
}
