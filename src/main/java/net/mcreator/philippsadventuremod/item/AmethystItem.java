/*
 * Registers a plain item named amethyst in the ItemsItemGroup tab, with no behaviour beyond the
 * base Item; the static field receives the registered item through its ObjectHolder name and is
 * null before that.
 */
package net.mcreator.philippsadventuremod.item;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class AmethystItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:amethyst")
	public static final Item block = null;

	public AmethystItem(PhilippsAdventureModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("amethyst"));
	}
}
