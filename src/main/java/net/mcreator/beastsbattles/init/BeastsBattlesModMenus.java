/*
 * Registers one menu type, summongui, built with IMenuTypeExtension.create so that the
 * SummonguiMenu constructor also receives the extra buffer data the server writes when it opens
 * the menu.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.world.inventory.SummonguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beasts__battles");
	public static final DeferredHolder<MenuType<?>, MenuType<SummonguiMenu>> SUMMONGUI = REGISTRY.register("summongui", () -> IMenuTypeExtension.create(SummonguiMenu::new));
}
