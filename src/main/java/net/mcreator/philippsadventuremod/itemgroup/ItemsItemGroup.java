/*
 * Registers a mod element that builds a creative inventory tab keyed "tabitems", with one ruby
 * item as its icon and no search bar, and exposes it through the static field after initElements
 * runs.
 */
package net.mcreator.philippsadventuremod.itemgroup;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhilippsAdventureModModElements.ModElement.Tag
public class ItemsItemGroup extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so elements that read it must do so after that
	 * call.
	 */
	public static ItemGroup tab;
	public ItemsItemGroup(PhilippsAdventureModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			// Client-only, and it builds a new stack of count 1 on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
