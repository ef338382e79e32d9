/*
 * Gathers the mod's shared objects: a platform helper, one block built with default settings, and
 * the entity and menu types. init only hands off to the helper's bootstrap, and initClient does
 * nothing.
 */
package net.belderel.craftingtableiifabric;

import net.belderel.craftingtableiifabric.entity.CraftingTableIIEntity;
import net.belderel.craftingtableiifabric.fabric.FabricPlatformHelper;
import net.belderel.craftingtableiifabric.platform.services.IPlatformHelper;
import net.belderel.craftingtableiifabric.screen.CraftingTableIIScreenHandler;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;

public class CraftingTableII {
	public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
	public static final class_2248 BLOCK = new class_2248(class_4970.class_2251.method_9637());
	/**
	 * These start null and stay so until assigned; the entity and screen handler constructors read
	 * whatever they hold when they run.
	 */
	public static class_2591<CraftingTableIIEntity> ENTITY_TYPE;
	public static class_3917<CraftingTableIIScreenHandler> MENU_TYPE;

	public static class_2960 id(String path) {
		return new class_2960("craftingtableiifabric", path);
	}

	public static void init() {
		PLATFORM.bootstrap();
	}

	public static void initClient() {
	}
}
