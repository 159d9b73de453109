// Stand-in: not the game's own class.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale, Vector3f cache) {
		float time = accumulatedMillis / 1000f;
		float t = animation.looping() && animation.lengthInSeconds() > 0 ? time % animation.lengthInSeconds() : time;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int from = 0;
			while (from < k.length - 1 && k[from + 1].timestamp() <= t)
				from++;
			int to = Math.min(k.length - 1, from + 1);
			float span = k[to].timestamp() - k[from].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (t - k[from].timestamp()) / span)) : 0;
			channel.target().apply(part, k[to].interpolation().apply(cache, alpha, k, from, to, scale));
		})));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
