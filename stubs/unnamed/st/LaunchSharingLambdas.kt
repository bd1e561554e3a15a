package unnamed.st

import kotlin.coroutines.Continuation

// Stand-ins: kotlinx.coroutines' private lambdas of launchSharing (shareIn/stateIn), which the first-commit
// SuspendTask's case 3 builds under merged names: SuspendBlock kind 13 is the collectLatest block over the sharing
// commands (START collects the upstream into the shared flow; STOP_AND_RESET_REPLAY_CACHE resets it or emits the
// initial value), CountPredicate kind 0 the Lazily start's `subscription count > 0`. Each makes the library's own
// lambda by reflection (its constructor is package-private); in the unnamed package these names are other classes.

private fun make(className: String, vararg args: Any?): Any {
    val type = Class.forName(className)
    val constructor = type.declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}

@Suppress("UNCHECKED_CAST")
fun SuspendBlock(upstream: Any?, shared: Any?, initialValue: Any?, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Unit {
    check(kind == 13) { "kind $kind" }
    return make("kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2", upstream, shared, initialValue, completion)
        as suspend (Any?) -> Unit
}

@Suppress("UNCHECKED_CAST")
fun CountPredicate(arity: Int, completion: Continuation<*>?, kind: Int): suspend (Int) -> Boolean {
    check(kind == 0) { "kind $kind" }
    return make("kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1", completion) as suspend (Int) -> Boolean
}
