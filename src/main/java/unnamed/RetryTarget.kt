package unnamed

import androidx.room.TransactionScope

// Compile-time aliases (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Room's Transactor (check = inTransaction, execute =
// withTransaction) and InvalidationTracker (prepare = its internal sync, complete = refreshAsync), as the first-commit
// ConditionalRetryLambda (the connection block of Room's internalPerform) names them.
interface RetryTarget {
    suspend fun check(): Boolean

    suspend fun execute(mode: ExecutionMode, block: suspend (TransactionScope<Any?>) -> Any?): Any?
}

interface GateToken {
    suspend fun prepare()

    fun complete()
}
