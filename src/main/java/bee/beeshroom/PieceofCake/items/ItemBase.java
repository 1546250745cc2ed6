/*
 * Base item that takes its name, joins the mod's tab and adds itself to ModItems.ITEMS when it is
 * constructed.
 */
package bee.beeshroom.PieceofCake.items;

import bee.beeshroom.PieceofCake.Main;
import bee.beeshroom.PieceofCake.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pieceofcaketab);
		
		ModItems.ITEMS.add(this);
	}

}
