/*
 * Loads the mod as a dedicated server and checks every registered event subscriber, which must
 * include BeastsBattlesModFuels. Each subscriber's class file is read as raw text and fails the
 * test if a net/minecraft/client or net/neoforged/neoforge/client path appears anywhere in it.
 */
package net.mcreator.beastsbattles;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.beastsbattles.init.BeastsBattlesModFuels;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersNoSubscriberThatUsesClientClasses() throws Exception {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertTrue(StandInLauncher.subscribers.contains(BeastsBattlesModFuels.class));
		for (Class<?> subscriber : StandInLauncher.subscribers)
			try (InputStream in = subscriber.getResourceAsStream("/" + subscriber.getName().replace('.', '/') + ".class")) {
				// ISO-8859-1 maps every byte to one char, so no byte is rejected or lost while
				// decoding.
				String constants = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
				assertFalse(constants.matches("(?s).*net/(minecraft|neoforged/neoforge)/client/.*"), subscriber.getName());
			}
	}
}
