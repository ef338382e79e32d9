/*
 * The table's menu, which keeps a reference to the block entity it was opened for and takes its
 * type from CraftingTableII.MENU_TYPE when it is constructed.
 */
package net.belderel.craftingtableiifabric.screen;

import net.belderel.craftingtableiifabric.CraftingTableII;
import net.belderel.craftingtableiifabric.entity.CraftingTableIIEntity;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3914;

public class CraftingTableIIScreenHandler extends class_1703 {
	/**
	 * The tests compare this with the block entity placed at the opened position.
	 */
	public final CraftingTableIIEntity entity;

	public CraftingTableIIScreenHandler(int syncId, class_1661 playerInventory, CraftingTableIIEntity entity, class_3914 context) {
		super(CraftingTableII.MENU_TYPE, syncId);
		this.entity = entity;
	}
}
