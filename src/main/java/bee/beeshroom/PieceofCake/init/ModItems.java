/*
 * Keeps the shared item list and creates the cake slice item.
 */
package bee.beeshroom.PieceofCake.init;

import bee.beeshroom.PieceofCake.items.food.ItemCustomFood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * Set before CAKE_SLICE because static fields are set in order, so any constructor that adds
	 * to this list finds it non-null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item CAKE_SLICE = new ItemCustomFood("cake_slice", 2, 0.4f, false);

}
