// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api

import java.nio.file.Path

object FabricLoader {
	/**
	 * This is a fixed relative path, while Fabric Loader's lies under the game directory.
	 */
	val configDir: Path = Path.of("config")

	@JvmStatic fun getInstance() = this
}
