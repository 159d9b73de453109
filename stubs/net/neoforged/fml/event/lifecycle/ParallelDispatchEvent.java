// Stand-in: not the game's own class.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs work synchronously, unlike FML.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
