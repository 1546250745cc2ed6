/*
 * Checks that item registration registers the cake slice first and that Main's tab returns a stack
 * holding that same item.
 */
package bee.beeshroom.PieceofCake;

import static org.junit.Assert.assertSame;

import bee.beeshroom.PieceofCake.init.ModItems;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void registersCakeSlice() {
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		Main.onItemRegister(registry);
		// Index 0 works because the stub Register is a list filled in ITEMS order, so CAKE_SLICE
		// must be the first item added.
		assertSame(ModItems.CAKE_SLICE, registry.get(0));
		assertSame(ModItems.CAKE_SLICE, Main.pieceofcaketab.func_78016_d().item);
	}

}
