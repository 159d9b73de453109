// Stand-in: not the game's own class.
package net.minecraft.world.item;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().jukeboxSong;
		// Reads song JSON from the classpath, ignoring registries, where the game looks the key up
		// in its jukebox song registry.
		InputStream in = key == null ? null : JukeboxSong.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json");
		if (in == null)
			return Optional.empty();
		String sound = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("sound_event").getAsString();
		return Optional.of(new Holder.Reference<>(key, new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getHolderOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(sound))))));
	}
}
