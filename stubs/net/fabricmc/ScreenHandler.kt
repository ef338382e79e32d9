// Stand-in for Fabric API's extended screen handler types.
package net.fabricmc.fabric.api.screenhandler.v1

import net.minecraft.*

interface ExtendedScreenHandlerFactory<D> : class_3908 {
	fun getScreenOpeningData(player: class_3222): D
}

/**
 * The codec is ignored, unlike in Fabric API.
 */
class ExtendedScreenHandlerType<T : class_1703, D>(private val factory: (Int, class_1661, D) -> T, codec: class_9139<*, D>) : class_3917<T>() {
	fun create(syncId: Int, inventory: class_1661, data: D) = factory(syncId, inventory, data)
}
