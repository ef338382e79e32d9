/*
 * A block entity with no state of its own, whose type is read from CraftingTableII.ENTITY_TYPE
 * each time one is constructed.
 */
package net.belderel.craftingtableiifabric.entity;

import net.belderel.craftingtableiifabric.CraftingTableII;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class CraftingTableIIEntity extends class_2586 {
	public CraftingTableIIEntity(class_2338 pos, class_2680 state) {
		super(CraftingTableII.ENTITY_TYPE, pos, state);
	}
}
