package unnamed

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation

// Stand-in for a kind of an R8-merged suspend lambda class that no file holds (the build's RetryCallback is another
// stand-in, an interface): the transaction block of Room's performSuspending, which the first-commit
// ConditionalRetryLambda hands to withTransaction: the block gets the transaction's raw connection (RawTargetAccessor:
// Room's RawConnectionAccessor, internal to Kotlin callers).
class TransactionBlock(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: (Any?) -> Any?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? =
        block((scope as RawTargetAccessor).rawTarget())
}
