package unnamed.sbr

import unnamed.jf5
import unnamed.q51

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' ChannelFlowKt as the first-commit
// SuspendBlockRunner names it (d = withContextUndispatched); unnamed.e03 stands for Animatables.
object e03 {
    @JvmStatic
    suspend fun d(context: q51, value: Any?, countOrElement: Any?, block: jf5): Any? =
        throw UnsupportedOperationException("alias")
}
