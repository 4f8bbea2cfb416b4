/*
 * Builds the purification table's menu. The item handler found at the position in the opening
 * buffer supplies menu slots 0 to 2, which match the handler slots PurificateButtonMessage reads
 * and fills. The player's 27 inventory slots and 9 hotbar slots follow as menu slots 3 to 38.
 * m_7648_ returns ItemStack.f_41583_ for every index, and m_6875_ returns true for any player.
 */
package net.mcreator.orestructures.world.inventory;

import java.util.HashMap;

import net.mcreator.orestructures.init.OreStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PurificateMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PurificateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreStructuresModMenus.PURIFICATE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Fetched on whichever side builds the menu, with the state, block entity and side all
		// passed as null.
		IItemHandler table = Capabilities.ItemHandler.BLOCK.getCapability(world, pos, null, null, null);
		// The item to purify sits left of the left arrow, the liquid on the liquid picture and the
		// result right of the right arrow, as PurificateScreen draws them.
		this.m_38897_(new SlotItemHandler(table, 0, 41, 24));
		this.m_38897_(new SlotItemHandler(table, 1, 92, 24));
		this.m_38897_(new SlotItemHandler(table, 2, 139, 24));
		// The player's inventory below the button, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 15 + column * 18, 103 + row * 18));
		// Hotbar at y 161, 58 below the first inventory row at 103.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 15 + column * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
