/*
 * Defines a harmful status effect that lowers attack damage, movement speed and block break speed
 * by flat amounts and scales sneaking speed by a total multiplier.
 */
package net.mcreator.beastsbattles.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineCurseMobEffect extends MobEffect {
	public DivineCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3328);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.divine_curse_0"), -6, AttributeModifier.Operation.ADD_VALUE);
		// A flat -6 takes a movement speed of 0.1 down to -5.9, below zero, before the attribute's
		// range clamps it.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.divine_curse_1"), -6, AttributeModifier.Operation.ADD_VALUE);
		// -1.55 as a total multiplier scales the value by 1 - 1.55 = -0.55, so 0.3 becomes -0.165.
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.divine_curse_2"), -1.55,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.divine_curse_3"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
