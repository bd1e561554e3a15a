@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.toDelayMillis
import kotlinx.coroutines.withTimeoutOrNull

// Names the first commit's SuspendTask gives kotlinx.coroutines' timeout and delay functions.

/** kotlinx.coroutines' TimeoutKt: run = withTimeoutOrNull (the block's value, or null once the time is up). */
object Timeouts {
    suspend fun run(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeoutOrNull(timeMillis, block)
}

/** kotlinx.coroutines' DelayKt: delay, and the internal toDelayMillis (a duration in whole milliseconds). */
object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    fun toDelayMillis(duration: Duration): Long = duration.toDelayMillis()
}
