/*
 * Client proxy that, during pre-initialisation, registers this mod's domain (kas.MODID) with
 * Forge's OBJ model loader so the mod's OBJ models can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykas extends CommonProxykas {
	@Override
	public void init(FMLInitializationEvent e) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain(kas.MODID);
	}
}
