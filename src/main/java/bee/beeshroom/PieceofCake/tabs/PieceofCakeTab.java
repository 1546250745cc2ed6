/*
 * Creative tab built with the fixed label "pieceofcake"; its one method returns a new stack of
 * ModItems.CAKE_SLICE.
 */
package bee.beeshroom.PieceofCake.tabs;

import bee.beeshroom.PieceofCake.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PieceofCakeTab extends CreativeTabs {

	public PieceofCakeTab(String label) {
		super("pieceofcake");
	}
	
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.CAKE_SLICE);
    }

}
