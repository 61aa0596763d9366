/*
 * Registers a mod element that builds a creative inventory tab keyed "tabmobs", using one stack of
 * a vanilla item as its icon and no search bar, and stores it in the static field when
 * initElements runs.
 */
package net.mcreator.philippsadventuremod.itemgroup;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhilippsAdventureModModElements.ModElement.Tag
public class MobsItemGroup extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so earlier readers see no tab.
	 */
	public static ItemGroup tab;
	public MobsItemGroup(PhilippsAdventureModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			// Client-only, and it makes a new single-item stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196161_cu, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
