/*
 * Shared, mutable list of blocks; no block is created or added here, so it stays empty.
 */
package bee.beeshroom.PieceofCake.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static final List<Block>BLOCKS = new ArrayList<Block>();
	
	// blocks go here

}
