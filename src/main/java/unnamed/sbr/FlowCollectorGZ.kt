package unnamed.sbr

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' FlowCollector as the first-commit
// SuspendBlockRunner names it (o = emit); unnamed.FlowCollectorGZ is a Kotlin typealias of it.
interface FlowCollectorGZ {
    suspend fun o(value: Any?)
}
