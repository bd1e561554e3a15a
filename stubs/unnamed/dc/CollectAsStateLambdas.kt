// Stand-in: the private lambdas of compose-runtime's collectAsState and lifecycle-runtime-compose's
// collectAsStateWithLifecycle that DispatchingContinuation's kinds 7 and 12 build (`m72`: the collector that sets the
// produced state's value; `n72`: the block that collects the flow into it inside another context), made by reflection
// from the libraries' own classes.
package unnamed.dc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private const val RUNTIME = "androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt\$collectAsState\$1\$1"
private const val LIFECYCLE = "androidx.lifecycle.compose.FlowExtKt\$collectAsStateWithLifecycle\$1\$1\$1"

private fun make(name: String, vararg args: Any?): Any {
    val type = Class.forName(name)
    val constructor = type.declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}

/** Kind 0: collectAsStateWithLifecycle's collector; kind 2: collectAsState's (each sets the producer's value). */
fun m72(producer: Any?, kind: Byte): FlowCollector<Any?> = when (kind.toInt()) {
    0 -> make("$LIFECYCLE\$1", producer)
    2 -> make("$RUNTIME\$1", producer)
    else -> throw IllegalArgumentException("kind $kind")
} as FlowCollector<Any?>

/** Kind 0: collectAsStateWithLifecycle's withContext block; kind 1: collectAsState's (each collects the flow). */
fun n72(flow: Flow<Any?>, producer: Any?, completion: Continuation<Any?>?, kind: Byte): Any = when (kind.toInt()) {
    0 -> make("$LIFECYCLE\$2", flow, producer, completion)
    1 -> make("$RUNTIME\$2", flow, producer, completion)
    else -> throw IllegalArgumentException("kind $kind")
}
