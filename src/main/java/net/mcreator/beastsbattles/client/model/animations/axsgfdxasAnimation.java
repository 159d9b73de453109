/*
 * A keyframe animation that holds the RightArm and LeftArm model parts at one fixed rotation each.
 */
package net.mcreator.beastsbattles.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class axsgfdxasAnimation {

	/**
	 * Each channel has a single keyframe at time 0, so there is nothing to interpolate and each
	 * arm keeps these x, y, z degree angles.
	 */
	public static final AnimationDefinition dbrytxdgbvxfh = AnimationDefinition.Builder.withLength(0f).looping()
			.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-132.5103f, 50.764f, -15.7521f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(-147.2935f, -39.9754f, 32.9866f), AnimationChannel.Interpolations.LINEAR))).build();

}
