// Stand-in.
package host;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import syrero.init.*;

public class ModHost {
	static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256797_, f_256968_, f_256776_, f_256839_, f_256869_);
	static boolean started;

	public static void start() {
		if (started) return;
		started = true;
		new syrero.CursedcraftingrecipesMod();
		BUS.register(CursedcraftingrecipesModTabs.class);
		BUS.register(CursedcraftingrecipesModScreens.class);
		BUS.post(new net.minecraftforge.registries.RegisterEvent());
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		start();
		var ids = new HashMap<Object, Object>();
		for (var r : List.of(CursedcraftingrecipesModBlocks.REGISTRY, CursedcraftingrecipesModItems.REGISTRY, CursedcraftingrecipesModMenus.REGISTRY))
			for (var o : r.getEntries()) { System.out.println(o.getId()); ids.put(o.get(), o.getId()); }
		for (var key : TABS) System.out.println(key.m_135782_() + ": " + tab(key).stream().map(ids::get).toList());
	}
}
