/*
 * On client setup, links the subtraction table menu type to its screen class so opening that menu
 * on the client shows SubtractionTableScreen. The class is only subscribed on the client.
 */
package syrero.init;

import syrero.client.gui.SubtractionTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftingrecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after parallel setup, because the screen
		// map is not safe to change from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedcraftingrecipesModMenus.SUBTRACTION_TABLE.get(), SubtractionTableScreen::new);
		});
	}
}
