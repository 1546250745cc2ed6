/*
 * Defines a food item that names itself, joins Main's creative tab and adds itself to
 * ModItems.ITEMS on construction.
 */
package bee.beeshroom.PieceofCake.items.food;

import bee.beeshroom.PieceofCake.Main;
import bee.beeshroom.PieceofCake.init.ModItems;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood {

	public ItemCustomFood(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pieceofcaketab);
		// This step lets Main.onItemRegister register the item, so it must be created before that
		// event fires.
		ModItems.ITEMS.add(this);
	}

}
