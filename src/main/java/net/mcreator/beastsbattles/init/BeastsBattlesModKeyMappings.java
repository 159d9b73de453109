/*
 * Registers two client-side key bindings, R and G in the misc category, and turns each press into
 * a packet sent to the server. Each binding is an anonymous KeyMapping subclass that overrides
 * setDown and keeps its own previous state. Only the change from released to pressed sends a
 * message. Both bindings must be passed to registerKeyMappings, or the game never drives them.
 */
package net.mcreator.beastsbattles.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.beastsbattles.network.SWORDRIGHTCLICKMessage;
import net.mcreator.beastsbattles.network.SoulManipulatorSummonMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsBattlesModKeyMappings {
	public static final KeyMapping SWORDRIGHTCLICK = new KeyMapping("key.beasts__battles.swordrightclick", InputConstants.KEY_R, "key.categories.misc") {
		// Last state seen by setDown for this binding only; it starts false, so the first press
		// after launch always counts as an edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Holding the key calls setDown(true) over and over, but only the first call after a
			// release sends, so one press gives exactly one packet.
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new SWORDRIGHTCLICKMessage(0, 0));
			// Updated on every call, press or release, so a release re-arms the next press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUL_MANIPULATOR_SUMMON = new KeyMapping("key.beasts__battles.soul_manipulator_summon", InputConstants.KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new SoulManipulatorSummonMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORDRIGHTCLICK);
		event.register(SOUL_MANIPULATOR_SUMMON);
	}
}
