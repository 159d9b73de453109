/*
 * Links the SUMMONGUI menu type to SummonguiScreen on the client, so that opening that menu shows
 * this screen.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.client.gui.SummonguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsBattlesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference must accept the menu, player inventory and title.
		event.register(BeastsBattlesModMenus.SUMMONGUI.get(), SummonguiScreen::new);
	}
}
