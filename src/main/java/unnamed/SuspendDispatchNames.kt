@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

// Names the first commit's SuspendDispatch (merged kotlinx.coroutines flow operators) gives library types and
// functions; each stands for the one it says.

/** The upstream flows of its map, takeWhile and settings cases. */
typealias FlagValue = Flow<Any?>
typealias UpstreamFlow = Flow<Any?>
typealias ValueStream = Flow<Any?>

/** takeWhile's predicate (CaseRouter's kind 8 tests it). */
typealias ValueCondition = SuspendPredicate

/** retryWhen's predicate: a suspend function of the collector, the failure and the attempt; test is its call. */
typealias RetryPredicate = suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean

suspend fun RetryPredicate.test(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean =
    this(collector, cause, attempt)

/** kotlinx.coroutines' internal catchImpl: collects [flow] into [collector], returning the upstream failure or null. */
suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? = flow.catchImpl(collector)
