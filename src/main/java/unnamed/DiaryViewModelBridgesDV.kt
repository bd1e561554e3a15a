// Bridges for made-up library names in the pending DiaryViewModel.kt (package unnamed). That file
// picks each one up with an import alias (e.g. `import unnamed.EmptyMapDV as EmptyStats`), so nothing
// here shadows a name in other files. Each declaration only forwards to the real Kotlin/kotlinx API.
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlin.collections.EmptyMap.INSTANCE (internal to Kotlin): the empty read-only map. */
object EmptyMapDV {
    @JvmStatic
    val INSTANCE: Map<Any?, Any?>
        get() = emptyMap()
}

/** Stands for kotlin.collections.EmptySet.INSTANCE (internal to Kotlin): the empty read-only set. */
object EmptySetDV {
    @JvmStatic
    val INSTANCE: Set<Any?>
        get() = emptySet()
}

/**
 * Stands for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default as called with
 * (extraBufferCapacity, defaults mask, onBufferOverflow): replay is not passed (0); a set mask bit
 * 2 or 4 leaves extraBufferCapacity or onBufferOverflow at its default.
 */
internal fun mutableSharedFlowDV(
    extraBufferCapacity: Int,
    defaultsMask: Int,
    onBufferOverflow: BufferOverflow?,
): MutableSharedFlow<Any?> =
    MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = if (defaultsMask and 2 != 0) 0 else extraBufferCapacity,
        onBufferOverflow = if (defaultsMask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )

/** Stands for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (called as Flows.scoped). */
object ScopesDV {
    suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

/**
 * The analytics "day_offset" of a diary date: whole days from today (device zone) to the date,
 * as text ("0" today, "-1" yesterday, "1" tomorrow).
 */
internal fun LocalDate.toDayKey(): String =
    ChronoUnit.DAYS.between(LocalDate.now(ZoneId.systemDefault()), this).toString()

/**
 * HealthConnectRepository.dispatcher (DiaryViewModel's reminderEnabled, the diary screen's
 * healthConnected): whether Health Connect activity is connected, the "health.activity.connected"
 * setting that the diary's permission result sets.
 */
internal val HealthConnectRepository.dispatcher: Flow<Boolean>
    get() = settings.healthActivityConnected
