/*
 * Registers each item collected in ModItems.ITEMS when Forge fires the item registration event,
 * and creates the creative tab that those items put themselves on.
 */
package bee.beeshroom.PieceofCake;

import bee.beeshroom.PieceofCake.init.ModItems;
import bee.beeshroom.PieceofCake.tabs.PieceofCakeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "pieceofcake")
@Mod.EventBusSubscriber
public class Main {

	public static final CreativeTabs pieceofcaketab = new PieceofCakeTab("pieceofcake");

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Only items already added to ITEMS when this event fires are registered; ItemCustomFood
		// adds itself in its constructor.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

}
