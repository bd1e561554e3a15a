package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlin.jvm.functions.Function2 as kotlinx.coroutines'
// package-private UndispatchedContextCollector emitRef lambda, built through the stand-in FlowParts.
public final class jf5 {
    public jf5(unnamed.sbr.FlowCollectorGZ downstream, Continuation completion, int kind) {
        throw new UnsupportedOperationException("alias");
    }
}
