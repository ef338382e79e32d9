// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.`object`.builder.v1.block.entity

import net.minecraft.*

class FabricBlockEntityTypeBuilder<T : class_2586> {
	fun build(type: Any?) = class_2591<T>()

	companion object {
		// The factory and blocks are ignored here, unlike Fabric API.
		@JvmStatic fun <T : class_2586> create(factory: (class_2338, class_2680) -> T, vararg blocks: class_2248) = FabricBlockEntityTypeBuilder<T>()
	}
}
