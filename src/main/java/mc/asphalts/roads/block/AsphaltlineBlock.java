/*
 * Holds one shared Block instance, created once at class load.
 */
package mc.asphalts.roads.block;

import net.minecraft.block.Block;

public class AsphaltlineBlock {
	public static final Block block = new Block();
}
