/*
 * Declares the platform hooks the mod calls: setup, the config directory, and opening the menu for
 * a block position.
 */
package net.belderel.craftingtableiifabric.platform.services;

import java.io.File;

import net.minecraft.class_2338;
import net.minecraft.class_3222;

public interface IPlatformHelper {
	void bootstrap();

	File getConfigDirectory();

	void openMenu(class_3222 player, class_2338 pos);
}
