/*
 * Runs the mod's loading once, then checks the shared static registries for counts, namespaces,
 * block-to-item links, tabs and repair ingredients, and checks that the JSON data files name the
 * ore feature. Every test depends on load() having filled those registries first.
 */
package net.mcreator.didiblock;

import static net.mcreator.didiblock.init.DidiblockModItems.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.didiblock.init.DidiblockModBlocks;
import net.mcreator.didiblock.init.DidiblockModFeatures;
import net.mcreator.didiblock.world.features.ores.DidiblockFeature;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as Forge does, and checks each of its jobs through the registers.
 */
public class DidiblockModTest {
	@BeforeClass
	public static void load() {
		new DidiblockMod();
		// Registering with the bus only queues listeners; posting runs them, and until then every
		// RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheModsBlocksItemsAndFeature() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
		// The 14 items are 2 block items, 2 materials, 6 tools and 4 armour pieces.
		assertEquals(List.of(2, 14, 1), registries.stream().map(registry -> registry.size()).toList());
		// m_135827_ is the part of an id before the colon, so every key must sit in the didiblock
		// namespace.
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("didiblock", id.m_135827_())));
	}

	@Test
	public void blockItemsCarryTheirBlocks() {
		for (RegistryObject<Item> item : List.of(DIDIBLOCK, BLOCDIDI)) {
			// It must be the same instance, not just an equal one: the block item has to wrap the
			// block registered under its own id.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
			assertSame(f_40749_, item.get().m_41471_());
		}
	}

	@Test
	public void materials() {
		for (Item material : List.of(DIDIAMANT.get(), DIDINUGGET.get())) {
			assertSame(f_40753_, material.m_41471_());
			assertEquals(64, material.m_41459_());
			assertTrue(material.m_41475_());
		}
	}

	@Test
	public void toolsRepairWithDidiamant() {
		for (RegistryObject<Item> tool : List.of(PIOCHEENDIDI, EPEEDIDI, DIDIAXE, DIDIPELLE, DIDIHOUE, DIDIHAMMER)) {
			assertRepairsWithDidiamant(((TieredItem) tool.get()).m_43314_().m_6282_());
			// The sword EPEEDIDI sits in a different tab from the other five tools.
			assertSame(tool == EPEEDIDI ? f_40757_ : f_40756_, tool.get().m_41471_());
		}
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		List<RegistryObject<Item>> pieces = List.of(DIDIBOTTES_BOOTS, DIDIBOTTES_LEGGINGS, DIDIBOTTES_CHESTPLATE, DIDIBOTTES_HELMET);
		// The list runs from boots to helmet, so each piece's list position must equal its slot
		// index, 0 to 3.
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces.get(index).get();
			assertEquals(index, piece.m_40402_().m_20749_());
			assertRepairsWithDidiamant(piece.m_40401_().m_6230_());
		}
	}

	@Test
	public void oreFeatureIsRegisteredAndPlaced() throws Exception {
		assertTrue(ForgeRegistries.FEATURES.getValue(DidiblockModFeatures.DIDIBLOCK.getId()) instanceof DidiblockFeature);
		// A missing data file makes data() fail with a NullPointerException.
		String configured = data("worldgen/configured_feature/didiblock.json");
		// data() has stripped all whitespace, so spaced JSON such as "type" : "x" still matches
		// this compact form.
		assertTrue(configured.contains("\"type\":\"" + DidiblockModFeatures.DIDIBLOCK.getId()));
		assertTrue(configured.contains("\"Name\":\"" + DidiblockModBlocks.DIDIBLOCK.getId()));
		assertTrue(data("worldgen/placed_feature/didiblock.json").contains("\"feature\":\"didiblock:didiblock\""));
		assertTrue(data("forge/biome_modifier/didiblock.json").contains("\"features\":\"didiblock:didiblock\""));
	}

	private static void assertRepairsWithDidiamant(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(DIDIAMANT.get())));
		// The nugget must be rejected, so the repair has to name DIDIAMANT itself.
		assertFalse(repair.test(new ItemStack(DIDINUGGET.get())));
	}

	private static String data(String path) throws Exception {
		// Removes all whitespace, including any inside JSON strings, before the contains checks.
		return new String(DidiblockModTest.class.getResourceAsStream("/data/didiblock/" + path).readAllBytes()).replaceAll("\\s", "");
	}
}
