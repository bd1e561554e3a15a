/*
 * Fills a flow collector with the repository's data for one date, choosing the source by label.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DateLookupCoroutine(
    private val label: Byte,
    private val source: DiaryViewModel,
) {
    suspend fun invoke(flow: FlowCollector<Any?>, date: LocalDate) {
        val repository = source.repository
        // Label 0 forwards the day flow as it is; any other label wraps the day source in a
        // MappingFlow first.
        when (label.toInt()) {
            0 -> {
                val entries = repository.dayFlow(date)
                // emitAll suspends until the source flow completes.
                flow.emitAll(entries)
            }

            else -> {
                val daySource = repository.daySource(date)
                val mapped = MappingFlow(daySource, 2)
                flow.emitAll(mapped)
            }
        }
    }
}
