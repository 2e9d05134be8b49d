/*
 * Registers the mod's items in one Forge deferred register for "didiblock": plain items, tools and
 * nested DidibottesItem classes by constructor reference, and one BlockItem per block through the
 * block helper. The tool classes read DIDIAMANT back from here inside their tiers, and
 * DidiblockModBlocks must supply the block RegistryObjects first.
 */
package net.mcreator.didiblock.init;

import net.mcreator.didiblock.item.DidiamantItem;
import net.mcreator.didiblock.item.DidiaxeItem;
import net.mcreator.didiblock.item.DidibottesItem;
import net.mcreator.didiblock.item.DidihammerItem;
import net.mcreator.didiblock.item.DidihoueItem;
import net.mcreator.didiblock.item.DidinuggetItem;
import net.mcreator.didiblock.item.DidipelleItem;
import net.mcreator.didiblock.item.EpeedidiItem;
import net.mcreator.didiblock.item.PiocheendidiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DidiblockModItems {
	/**
	 * Declared before every entry, since the register calls and the block helper below all run
	 * during static initialisation in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "didiblock");
	/**
	 * Needs only the DidiblockModBlocks.DIDIBLOCK RegistryObject, which loading that class
	 * provides; the block itself is not needed yet.
	 */
	public static final RegistryObject<Item> DIDIBLOCK = block(DidiblockModBlocks.DIDIBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIDIAMANT = REGISTRY.register("didiamant", DidiamantItem::new);
	public static final RegistryObject<Item> PIOCHEENDIDI = REGISTRY.register("piocheendidi", PiocheendidiItem::new);
	public static final RegistryObject<Item> EPEEDIDI = REGISTRY.register("epeedidi", EpeedidiItem::new);
	public static final RegistryObject<Item> DIDIAXE = REGISTRY.register("didiaxe", DidiaxeItem::new);
	public static final RegistryObject<Item> DIDIPELLE = REGISTRY.register("didipelle", DidipelleItem::new);
	public static final RegistryObject<Item> DIDIHOUE = REGISTRY.register("didihoue", DidihoueItem::new);
	public static final RegistryObject<Item> BLOCDIDI = block(DidiblockModBlocks.BLOCDIDI, CreativeModeTab.f_40749_);
	/**
	 * Four nested DidibottesItem classes, each registered under its own id with a _helmet,
	 * _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> DIDIBOTTES_HELMET = REGISTRY.register("didibottes_helmet", DidibottesItem.Helmet::new);
	public static final RegistryObject<Item> DIDIBOTTES_CHESTPLATE = REGISTRY.register("didibottes_chestplate", DidibottesItem.Chestplate::new);
	public static final RegistryObject<Item> DIDIBOTTES_LEGGINGS = REGISTRY.register("didibottes_leggings", DidibottesItem.Leggings::new);
	public static final RegistryObject<Item> DIDIBOTTES_BOOTS = REGISTRY.register("didibottes_boots", DidibottesItem.Boots::new);
	public static final RegistryObject<Item> DIDINUGGET = REGISTRY.register("didinugget", DidinuggetItem::new);
	public static final RegistryObject<Item> DIDIHAMMER = REGISTRY.register("didihammer", DidihammerItem::new);

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_, so adding a
	 * block here only needs its RegistryObject and a tab. block.get() sits inside the supplier
	 * because the block exists only after Forge runs block registration, which precedes item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
