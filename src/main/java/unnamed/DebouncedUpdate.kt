/*
 * Moves current and holder to target, after a 450 ms pause unless immediate is set, then reports
 * through onChange whether the goal was newly reached and the limit newly passed. A target with a
 * new id replaces the value at once with no report.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import unnamed.DailySummary as NutritionSummary

class DebouncedUpdate(
    val target: NutritionSummary,
    val holder: CalorieRingMemory,
    val immediate: Boolean,
    val current: MutableState<NutritionSummary>,
    val onChange: State<(Status2) -> Unit>
) {
    suspend operator fun invoke() {
        val old = current.value
        if (old.id != target.id) {
            current.value = target
            holder.payload = target
            return
        }
        if (old == target) return
        if (!immediate) delay(450)

        // Read again after the pause, since current may have changed in the meantime.
        val latest = current.value
        val f = latest.total
        val f2 = target.total
        val wasOver = latest.progress.goal > 0.0 && latest.progress.current >= latest.progress.goal
        val nowOver = target.progress.goal > 0.0 && target.progress.current >= target.progress.goal
        val wasExceeded = latest.limit > 0.0 && f > latest.limit
        // Example: with a limit of 2000, an old total of 1900 and a new total of 2100 gives true,
        // but an old total of 2100 already over the limit gives false.
        val nowExceeded = !wasExceeded && target.limit > 0.0 && f2 > target.limit && f2 > f

        current.value = target
        holder.payload = target
        onChange.value(Status2(!wasOver && nowOver && target.progress.current > latest.progress.current, nowExceeded))
    }
}
