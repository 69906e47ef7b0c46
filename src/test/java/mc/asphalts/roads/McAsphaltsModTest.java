/*
 * Builds the mod elements first, because that sets up the item group; then it checks the tab's
 * icon and search bar.
 */
package mc.asphalts.roads;

import mc.asphalts.roads.block.AsphaltlineBlock;
import mc.asphalts.roads.itemgroup.McasphaltsItemGroup;

public class McAsphaltsModTest {
	public static void main(String[] args) {
		new McAsphaltsModElements();
		// The icon stack's item must be the same AsphaltlineBlock instance, compared by reference.
		if (McasphaltsItemGroup.tab.func_78016_d().item != AsphaltlineBlock.block || !McasphaltsItemGroup.tab.hasSearchBar())
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
