/*
 * Defines a beneficial status effect that adds a flat 1 to entity interaction range, so a range of
 * 3 becomes 4.
 */
package net.mcreator.beastsbattles.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("beasts__battles", "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
