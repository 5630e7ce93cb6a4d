/*
 * Drives the mod through ModHost, whose start runs once before any test and posts registration and
 * client setup. The tests check the five creative tabs, the apple's server-only effects, and the
 * subtraction screen's position, layout and closing.
 */
package syrero;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static syrero.init.CursedcraftingrecipesModItems.*;

import host.ModHost;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import syrero.client.gui.SubtractionTableScreen;
import syrero.init.*;

class CursedcraftingrecipesModTest {
	static {
		ModHost.start();
	}

	@Test
	void startsResolvesAllAndFillsTheFiveTabs() {
		ModHost.main(new String[0]);
		// Each tab must hold exactly one item, in TABS order: combat gets SELF_HARM_SWORD,
		// ingredients DIAMOND_STICK, natural_blocks THICCCCTORCH, food_and_drinks CHICKEN_NUGGET,
		// tools_and_utilities SUICIDE_PICKAXE.
		assertEquals(List.of(SELF_HARM_SWORD, DIAMOND_STICK, THICCCCTORCH, CHICKEN_NUGGET, SUICIDE_PICKAXE).stream().map(o -> List.of(o.get())).toList(),
				ModHost.TABS.stream().map(ModHost::tab).toList());
	}

	@Test
	void goldenAppleGivesItsEffectsOnTheServerOnly() {
		var apple = DOUBLY_ENCHANTED_GOLDEN_APPLE.get();
		ServerPlayer player = new ServerPlayer(new Level(false)), client = new ServerPlayer(new Level(true));
		var stack = new ItemStack(apple, 1);
		apple.m_5922_(stack, null, player);
		apple.m_5922_(new ItemStack(apple, 1), null, client);
		assertEquals(0, stack.m_41613_());
		for (var effect : List.of(new MobEffectInstance(f_19605_, 800, 3), new MobEffectInstance(f_19617_, 4800, 7), new MobEffectInstance(f_19606_, 12000, 1), new MobEffectInstance(f_19607_, 12000, 1))) {
			assertEquals(effect, player.m_21124_(effect.m_19544_()));
			assertNull(client.m_21124_(effect.m_19544_()));
		}
	}

	@Test
	void subtractionBlockOpensItsScreenAtThePosition() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Making the same object the client player means openScreen's client menu overwrites the
		// server one, which is why f_36096_ must equal the screen's menu.
		Minecraft.m_91087_().f_91074_ = player;
		CursedcraftingrecipesModBlocks.SUBTRACTION.get().m_6227_(null, null, new BlockPos(12, -40, 7), player, null, null);
		var screen = (SubtractionTableScreen) Minecraft.m_91087_().f_91080_;
		var menu = screen.m_6262_();
		assertEquals(List.of(12, -40, 7, menu), List.of(menu.x, menu.y, menu.z, player.f_36096_));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String label = "gui.cursedcraftingrecipes.subtraction_table.label_empty";
		// The background is centred in the 427 by 240 screen: (427 - 250) / 2 = 88 and (240 - 166)
		// / 2 = 37.
		assertEquals(List.of("cursedcraftingrecipes:textures/screens/subtraction_table.png 88 37 250 166", label + " 83 33", label + "1 135 33"), graphics.drawn);
		// Key 65 is left unhandled, while 256 is handled and closes the menu, leaving f_36096_
		// null.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
