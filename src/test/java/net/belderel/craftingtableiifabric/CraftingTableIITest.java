/*
 * Runs init once before all tests. Through the stubs, it then checks that the menu type is
 * registered under the mod's id, that the block is added to an item group right after a known
 * item, that opening the menu binds the block entity at the given position, and that the config
 * folder is named config.
 */
package net.belderel.craftingtableiifabric;

import static net.belderel.craftingtableiifabric.CraftingTableII.*;
import static org.junit.Assert.assertEquals;

import net.belderel.craftingtableiifabric.entity.CraftingTableIIEntity;
import net.belderel.craftingtableiifabric.screen.CraftingTableIIScreenHandler;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTableIITest {
	@BeforeClass
	public static void start() {
		init();
	}

	@Test
	public void registers() {
		assertEquals(MENU_TYPE, class_7923.field_41187.get(id("crafting_table_ii")));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entries.add(class_1802.field_8465);
		// The stub event is a plain list, so the first registered listener is called directly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).get(0).modifyEntries(entries);
		// The item added first sits at index 0, so index 1 is the slot right after it.
		assertEquals(BLOCK, entries.get(1));
	}

	@Test
	public void opensMenu() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 2, 3);
		CraftingTableIIEntity entity = new CraftingTableIIEntity(pos, new class_2680());
		world.put(pos, entity);
		class_3222 player = new class_3222(world);
		PLATFORM.openMenu(player, pos);
		assertEquals(entity, ((CraftingTableIIScreenHandler) player.field_7512).entity);
		assertEquals(entity, ((CraftingTableIIScreenHandler) ((ExtendedScreenHandlerType) MENU_TYPE).create(2, new class_1661(player), pos)).entity);
	}

	@Test
	public void configDirectory() {
		assertEquals("config", PLATFORM.getConfigDirectory().getName());
	}
}
