/*
 * Entry point of the mod: the constructor takes the mod event bus once and hands it the block,
 * item, tab and menu registers, so each register's entries are created when that bus later posts
 * its registration event.
 */
package syrero;

import syrero.init.CursedcraftingrecipesModBlocks;
import syrero.init.CursedcraftingrecipesModItems;
import syrero.init.CursedcraftingrecipesModMenus;
import syrero.init.CursedcraftingrecipesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursedcraftingrecipes")
public class CursedcraftingrecipesMod {
	public CursedcraftingrecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedcraftingrecipesModBlocks.REGISTRY.register(bus);
		CursedcraftingrecipesModItems.REGISTRY.register(bus);
		CursedcraftingrecipesModTabs.REGISTRY.register(bus);
		CursedcraftingrecipesModMenus.REGISTRY.register(bus);
	}
}
