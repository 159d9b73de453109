/*
 * A looping keyframe animation, 3.125 seconds long, that tilts four model parts, bone2 to bone5,
 * back and forth about their x axis. Each part's x angle grows by 5 degrees from its rest value at
 * 1.5417 seconds and returns to it at 3.0833 seconds. The y and z angles never change.
 */
package net.mcreator.beastsbattles.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class goddeAnimation {

	/**
	 * Linear interpolation gives a steady sway: at 0.77 seconds bone5 is about halfway, near
	 * -27.88 degrees on x. The last keyframe equals the first, so the short hold from 3.0833 to
	 * 3.125 seconds and the restart show no jump. bone4 and bone2 share their x values but have y
	 * and z of opposite sign, so they mirror each other.
	 */
	public static final AnimationDefinition angelidle = AnimationDefinition.Builder.withLength(3.125f).looping()
			.addAnimation("bone5",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(-30.3813f, -8.6492f, 5.0384f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.5417f, KeyframeAnimations.degreeVec(-25.3813f, -8.6492f, 5.0384f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.0833f, KeyframeAnimations.degreeVec(-30.3813f, -8.6492f, 5.0384f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bone4",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(17.7531f, -9.5327f, -3.0351f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.5417f, KeyframeAnimations.degreeVec(22.7531f, -9.5327f, -3.0351f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.0833f, KeyframeAnimations.degreeVec(17.7531f, -9.5327f, -3.0351f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bone3",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(-27.8608f, 8.8604f, -4.6547f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.5417f, KeyframeAnimations.degreeVec(-22.8608f, 8.8604f, -4.6547f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.0833f, KeyframeAnimations.degreeVec(-27.8608f, 8.8604f, -4.6547f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("bone2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(17.7531f, 9.5327f, 3.0351f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.5417f, KeyframeAnimations.degreeVec(22.7531f, 9.5327f, 3.0351f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.0833f, KeyframeAnimations.degreeVec(17.7531f, 9.5327f, 3.0351f), AnimationChannel.Interpolations.LINEAR))).build();

}
