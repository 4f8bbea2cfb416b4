// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the items (0 to 8 the hotbar), 36 to 39 the armour, 40 the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Ticks every stack, telling the selected one so, then Forge's armour tick for worn pieces. */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
