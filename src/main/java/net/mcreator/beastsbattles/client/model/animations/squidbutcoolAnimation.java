/*
 * Defines one looping two-second animation for the part named "body": its x rotation rises
 * linearly from 0 to 10 degrees over the first second, so it is 5 degrees at 0.5 s. With no
 * keyframe after 1 s, it holds at 10 degrees until the loop restarts at 0.
 */
package net.mcreator.beastsbattles.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class squidbutcoolAnimation {
	public static final AnimationDefinition squididlefunky = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
