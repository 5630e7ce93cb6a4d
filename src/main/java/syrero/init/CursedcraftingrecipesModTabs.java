/*
 * Handles the creative tab contents event on the mod bus by adding one item to each of five
 * vanilla tabs. The event fires once for each tab being built. For each firing, the handler
 * compares the tab key against each of the five tab constants and adds that tab's item on a match.
 * It also declares a deferred creative tab registry.
 */
package syrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedcraftingrecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursedcraftingrecipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-if, but each tab key matches at most one of
		// them, so a given tab receives at most one item per firing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CursedcraftingrecipesModItems.SELF_HARM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CursedcraftingrecipesModItems.DIAMOND_STICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The torch entry is reached through its block object and m_5456_ rather than through
			// an entry of the items class.
			tabData.m_246326_(CursedcraftingrecipesModBlocks.THICCCCTORCH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CursedcraftingrecipesModItems.CHICKEN_NUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CursedcraftingrecipesModItems.SUICIDE_PICKAXE.get());
		}
	}
}
