// Stand-in for Items
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
}
