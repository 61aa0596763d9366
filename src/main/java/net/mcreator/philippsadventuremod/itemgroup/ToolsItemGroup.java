/*
 * Registers a mod element that builds a creative inventory tab keyed "tabtools", with one ruby
 * sword as its icon and no search bar, and exposes it through the static field after initElements
 * runs.
 */
package net.mcreator.philippsadventuremod.itemgroup;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhilippsAdventureModModElements.ModElement.Tag
public class ToolsItemGroup extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ToolsItemGroup(PhilippsAdventureModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Client-only, and it returns a new one-item stack each time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
