// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

object ItemGroupEvents {
	private val events = HashMap<Any, Event<ModifyEntries>>()

	@JvmStatic fun modifyEntriesEvent(group: Any) = events.getOrPut(group) { Event() }

	interface ModifyEntries {
		fun modifyEntries(entries: FabricItemGroupEntries)
	}
}

/**
 * This only stores listeners; unlike Fabric API's Event, it never calls them.
 */
class Event<T> : ArrayList<T>() {
	fun register(listener: T) = add(listener)
}

class FabricItemGroupEntries : ArrayList<Any>() {
	fun addAfter(after: Any, vararg entries: Any) = addAll(indexOf(after) + 1, entries.toList())
}
