/*
 * Loads the mod for the client side and checks the injected proxy, the OBJ model domain and every
 * item's inventory model binding.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge loads it. */
public class ClientLoadTest {
	@Test
	public void bindsEveryItemToItsInventoryModel() throws Exception {
		Loader loader = Loader.load("mod.mcreator.kas", Side.CLIENT);
		assertSame(ClientProxykas.class, kas.proxy.getClass());
		// The client load must register exactly the kas domain, while ServerLoadTest expects no
		// domain at all.
		assertEquals(Collections.singleton("kas"), OBJLoader.INSTANCE.getDomains());
		assertEquals(24, loader.items.getValues().size());
		// String.valueOf turns a missing binding into "null", so an unbound item fails with a
		// readable message instead of a NullPointerException.
		for (Item item : loader.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
	}
}
