/*
 * Registers a mod element that builds a creative inventory tab keyed "tabblocks", with a single
 * rubin block as its icon and no search bar, and publishes that tab through the static field once
 * initElements runs.
 */
package net.mcreator.philippsadventuremod.itemgroup;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.block.RubinBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhilippsAdventureModModElements.ModElement.Tag
public class BlocksItemGroup extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Null until initElements has run, so any element that reads it earlier gets null instead of
	 * the tab.
	 */
	public static ItemGroup tab;
	public BlocksItemGroup(PhilippsAdventureModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Client-only, and it returns a fresh one-item stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubinBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
