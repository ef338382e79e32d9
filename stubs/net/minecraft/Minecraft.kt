// Stand-in for the Minecraft classes that the mod uses.
package net.minecraft

open class class_1657(private val world: class_1937) {
	@JvmField var field_7512: class_1703? = null
	fun method_37908() = world
	/**
	 * This always uses sync id 1 and notifies no client, unlike Minecraft, which gives each opened
	 * menu a new id.
	 */
	fun method_17355(factory: class_3908) {
		field_7512 = factory.createMenu(1, class_1661(this), this)
	}
}

class class_3222(world: class_1937) : class_1657(world)
class class_1661(@JvmField val field_7546: class_1657)
abstract class class_1703(type: class_3917<*>?, syncId: Int)
open class class_2586(type: class_2591<*>?, pos: class_2338, state: class_2680)
class class_2591<T : class_2586>
class class_2680
open class class_2248(settings: class_4970.class_2251)

class class_4970 {
	class class_2251 {
		companion object { @JvmStatic fun method_9637() = class_2251() }
	}
}

class class_1937 : HashMap<class_2338, class_2586>() { fun method_8321(pos: class_2338) = get(pos) }

data class class_2338(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmField val field_48404 = class_9139<Any, class_2338>() }
}

class class_9139<B, V>

class class_2378<T> : HashMap<class_2960, T>() {
	companion object {
		/**
		 * Registering the same id twice just replaces the entry here, where Minecraft's registries
		 * throw.
		 */
		@JvmStatic fun <T, E : T> method_10230(registry: class_2378<T>, id: class_2960, entry: E) = entry.also { registry[id] = it }
	}
}

object class_7923 {
	@JvmField val field_41175 = class_2378<class_2248>()
	@JvmField val field_41178 = class_2378<class_1792>()
	@JvmField val field_41181 = class_2378<class_2591<*>>()
	@JvmField val field_41187 = class_2378<class_3917<*>>()
}

class class_2561(val key: String) {
	companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) }
}

data class class_2960(val namespace: String, val path: String)

interface class_3908 {
	fun method_5476(): class_2561
	fun createMenu(syncId: Int, inventory: class_1661, player: class_1657): class_1703
}

class class_3914 {
	companion object { @JvmStatic fun method_17392(world: class_1937, pos: class_2338) = class_3914() }
}

open class class_3917<T : class_1703>

open class class_1792(settings: class_1793) { class class_1793 }

class class_1747(block: class_2248, settings: class_1792.class_1793) : class_1792(settings)
object class_1802 { @JvmField val field_8465 = class_1792(class_1792.class_1793()) }
object class_7706 { @JvmField val field_40197 = Any() }
