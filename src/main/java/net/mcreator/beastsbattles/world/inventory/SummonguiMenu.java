/*
 * A SUMMONGUI container menu with no slots: the inventory and extra data passed in are ignored,
 * the menu stays valid for every player, and shift-clicking never moves anything.
 */
package net.mcreator.beastsbattles.world.inventory;

import net.mcreator.beastsbattles.init.BeastsBattlesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SummonguiMenu extends AbstractContainerMenu {
	public SummonguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsBattlesModMenus.SUMMONGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
