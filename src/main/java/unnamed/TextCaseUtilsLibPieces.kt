package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.timer.PlatformKt

// A library body that was merged into TextCaseUtils, moved here unchanged: glance's TimerScopeKt.withTimerOrNull over
// the aliases OwnedAbortException and unnamed.timer.PlatformKt (TimeoutCancellationException, TimerScope); no app
// code calls it.
object TextCaseUtilsLibPieces {
    /**
     * Runs [block] in a new coroutine scope. An [OwnedAbortException] raised for this
     * block ends it with null; any other abort is rethrown.
     */
    suspend fun <T> PlatformKt.runWithRetry(
        block: suspend PlatformKt.() -> T,
    ): T? = try {
        coroutineScope { block(this@runWithRetry) }
    } catch (e: OwnedAbortException) {
        // Only an abort tagged with this block's hash is swallowed; aborts meant for other callers
        // keep propagating.
        if (e.ownerHash != block.hashCode()) throw e
        null
    }
}
