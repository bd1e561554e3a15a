package unnamed

import java.util.concurrent.CancellationException

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' Job: g = cancel, W = join.
interface l43 {
    fun g(cause: CancellationException?)

    suspend fun W()
}
