package unnamed

import unnamed.sbr.ve2

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for room-runtime's DBUtil: d = performSuspending.
object tw7 {
    @JvmStatic
    suspend fun d(database: j85, isReadOnly: Boolean, inTransaction: Boolean, block: ve2): Any? =
        throw UnsupportedOperationException("alias")
}
