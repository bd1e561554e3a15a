@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Names the first commit's SuspendDispatch (its combine and combineTransform cases) gives kotlinx.coroutines' internal
// combine step and its pieces.

/** The transforms handed to the first commit's DeferredInvoke (combine's three-flow and four-flow blocks). */
typealias CombineTransform = Any
typealias CombineBlock = Any

/** kotlinx.coroutines' nullArrayFactory (a private function of its Zip.kt, reached through its public accessor, whose class is package-private). */
object ArrayFactory {
    @Suppress("UNCHECKED_CAST")
    val instance: () -> Array<Any?>? =
        Class.forName("kotlinx.coroutines.flow.FlowKt__ZipKt").getMethod("access\$nullArrayFactory")
            .apply { isAccessible = true }.invoke(null) as () -> Array<Any?>?
}

/** The first commit's DeferredInvoke (combine's transform step) as SuspendDispatch builds it: completion, function, kind. */
fun DeferredInvoke(completion: Any?, function: Any, variant: Int): DeferredInvoke = DeferredInvoke(variant.toByte(), function)

/** kotlinx.coroutines' internal combineInternal: combines [flows] into [collector] through [transform]. */
suspend fun combineInto(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>?,
    transform: DeferredInvoke,
    flows: Array<Flow<Any?>>,
) = collector.combineInternal(flows, arrayFactory) { values -> transform.invokeSuspend(this, values) }
