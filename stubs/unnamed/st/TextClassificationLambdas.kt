package unnamed.st

import kotlin.coroutines.Continuation

// Stand-ins: compose-foundation's private lambdas of PlatformSelectionBehaviorsImpl.requireTextClassificationSession,
// which the first-commit SuspendTask's case 9 builds under merged names: ClassifierBlock kind 9 creates the text
// classification session, SuspendAction kind 24 runs the caller's block with the session. Each makes the library's own
// lambda by reflection (its constructor is package-private); in the unnamed package SuspendAction is another class.

private fun make(className: String, vararg args: Any?): Any {
    val constructor = Class.forName(className).declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}

private const val SESSION = "androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl\$requireTextClassificationSession\$2"

@Suppress("UNCHECKED_CAST")
fun ClassifierBlock(holder: Any?, completion: Continuation<*>?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
    check(kind == 9) { "kind $kind" }
    return make("$SESSION\$textClassificationSession\$1\$1", holder, completion) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
}

@Suppress("UNCHECKED_CAST")
fun SuspendAction(classifier: Any?, block: Any?, completion: Continuation<*>?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
    check(kind == 24) { "kind $kind" }
    return make("$SESSION\$1", classifier, block, completion) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
}
