/*
 * Builds an item group with a search bar once initElements runs, and keeps it in the static tab
 * field for other code to read.
 */
package mc.asphalts.roads.itemgroup;

import mc.asphalts.roads.McAsphaltsModElements;
import mc.asphalts.roads.block.AsphaltlineBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McAsphaltsModElements.ModElement.Tag
public class McasphaltsItemGroup extends McAsphaltsModElements.ModElement {
	/**
	 * Null until initElements has run, so reading it earlier gives null.
	 */
	public static ItemGroup tab;

	public McasphaltsItemGroup(McAsphaltsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcasphalts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Creates a new one-item stack of the asphalt line block on each call.
				return new ItemStack(AsphaltlineBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
