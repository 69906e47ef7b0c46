/*
 * Constructing it creates the item group and calls its initElements; the ModElement base's
 * constructor and initElements do nothing themselves.
 */
package mc.asphalts.roads;

import mc.asphalts.roads.itemgroup.McasphaltsItemGroup;

public class McAsphaltsModElements {
	public McAsphaltsModElements() {
		new McasphaltsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(McAsphaltsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
