/*
 * Holds mosquitofly, a looping half-second position animation for the "body" part that the
 * placeholder models build.
 */
package net.mcreator.beastsbattles.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class mosquitoAnimation {
	public static final AnimationDefinition mosquitofly = AnimationDefinition.Builder.withLength(0.5f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.posVec(0f, 1f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
