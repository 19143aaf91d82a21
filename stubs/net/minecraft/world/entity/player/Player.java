// Stand-in for Player
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
		// Sets the menu to null, where Minecraft's Player falls back to its inventory menu.
		f_36096_ = null;
	}
}
