package unnamed

import com.cyvirel.app.core.model.FoodEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The diary's rows as entries: each list of rows [source] emits becomes the list of their entries
 * (CacheStore.entryOf), in order. [mode] is the mapping's kind as ListMappingFunction numbers it
 * (0 to 2 map a whole list; DateLookupCoroutine's label 1 gives 2).
 */
class MappingFlow(private val source: Flow<List<SourceItem>>, private val mode: Int) : Flow<List<FoodEntry>> {
    override suspend fun collect(collector: FlowCollector<List<FoodEntry>>) {
        source.collect { rows -> collector.emit(rows.map(CacheStore::entryOf)) }
    }
}
