/*
 * Defines a four-piece armor set in which every piece shares one armor material. The constructor
 * queues one deferred supplier per piece into the mod instance's item list. Later, the client-side
 * model hook binds each registered piece to its inventory model. The four static fields start as
 * null and are filled by Forge's object-holder injection from the registry names, so
 * registerModels relies on registration having already run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kasarmor extends mod.mcreator.kas.ModElement {
	/**
	 * Forge fills this field once an item with the id kas:kasarmorhelmet exists, so the string
	 * must match the registry name set in the constructor, plus the kas domain.
	 */
	@GameRegistry.ObjectHolder("kas:kasarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kas:kasarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kas:kasarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kas:kasarmorboots")
	public static final Item boots = null;
	public mcreator_kasarmor(mod.mcreator.kas instance) {
		super(instance);
		// All four pieces share one material. In Forge's parameter order, 900 is the durability
		// factor, the array holds the per-slot protection values, 10 is enchantability, null means
		// no equip sound and 2.5f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KASARMOR", "kas:kas", 900,
				new int[]{4, 7, 8, 4}, 10, null, 2.5f);
		// Each piece is wrapped in a supplier, so the item is built only when the mod instance
		// invokes it and not while this element is being constructed.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kasarmorhelmet").setRegistryName("kasarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kasarmorbody").setRegistryName("kasarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kasarmorlegs").setRegistryName("kasarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kasarmorboots").setRegistryName("kasarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs on the client only and binds each injected item, at metadata 0, to the inventory
	 * variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kas:kasarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kas:kasarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kas:kasarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kas:kasarmorboots", "inventory"));
	}
}
