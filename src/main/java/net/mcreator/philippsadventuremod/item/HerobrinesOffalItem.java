/*
 * Registers a plain item named herobrines_offal in the ItemsItemGroup tab, adding no behaviour to
 * the base Item; its ObjectHolder name fills the static field with that item once it is
 * registered, and the field reads null until then.
 */
package net.mcreator.philippsadventuremod.item;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class HerobrinesOffalItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:herobrines_offal")
	public static final Item block = null;

	public HerobrinesOffalItem(PhilippsAdventureModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("herobrines_offal"));
	}
}
