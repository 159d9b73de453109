package net.mcreator.beastsbattles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.beastsbattles.init.BeastsBattlesModFuels;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersNoClientOnlySubscriber() throws Exception {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertTrue(StandInLauncher.subscribers.contains(BeastsBattlesModFuels.class));
		for (Class<?> subscriber : StandInLauncher.subscribers)
			assertFalse(Arrays.equals(subscriber.getAnnotation(EventBusSubscriber.class).value(), new Dist[]{Dist.CLIENT}), subscriber.getName());
	}
}
