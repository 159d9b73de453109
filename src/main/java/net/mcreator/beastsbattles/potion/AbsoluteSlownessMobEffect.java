/*
 * Defines a harmful status effect that turns four attributes negative through a total multiplier
 * and lowers sneaking speed by a flat amount. Each modifier has its own id.
 */
package net.mcreator.beastsbattles.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AbsoluteSlownessMobEffect extends MobEffect {
	public AbsoluteSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADD_MULTIPLIED_TOTAL with -3 multiplies the final value by 1 + (-3) = -2, so a movement
		// speed of 0.1 becomes -0.2 before the attribute's range clamps it; the next three
		// modifiers work the same way.
		addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.absolute_slowness_0"), -3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.absolute_slowness_1"), -3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.absolute_slowness_2"), -3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.absolute_slowness_3"), -3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Unlike the others, this subtracts a flat 3 from sneaking speed instead of scaling it.
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.absolute_slowness_4"), -3,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
