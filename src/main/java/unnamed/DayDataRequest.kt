/*
 * Loads the entries and the summary for one date from the repository and returns both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate
import unnamed.HealthConnectRepository as DayRepository

class DayDataRequest(
    private val repository: DayRepository,
    private val date: LocalDate,
) {
    // Both loads run concurrently; the results are paired in start order.
    suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
        val first = scope.async { repository.loadEntries(date) }
        val second = scope.async { repository.loadSummary(date) }
        // If loadEntries fails, its exception is thrown here without waiting for the second
        // result.
        val firstResult = first.await()
        val secondResult = second.await()
        return Pair(firstResult, secondResult)
    }
}
