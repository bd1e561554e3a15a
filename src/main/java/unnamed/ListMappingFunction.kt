package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class ListMappingFunction(
    val collector: ValueCollector<Any?>,
    val store: CacheStore,
    val mode: Byte
) : ValueCollector<Any?> {
    // Modes 0-2 map a whole list; any other mode maps a single, possibly missing item.
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0, 1, 2 -> {
                // Every element is mapped in order, so an empty list emits an empty list.
                collector.emit((value as List<SourceItem>).map { store.toModel(it) })
            }
            else -> {
                // A missing item is emitted as null without calling toModel.
                collector.emit((value as SourceItem?)?.let { store.toModel(it) })
            }
        }
    }
}
