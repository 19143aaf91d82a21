// Stand-in for Player
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(level); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
