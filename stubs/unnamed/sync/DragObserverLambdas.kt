package unnamed.sync

import kotlin.coroutines.Continuation

// Stand-ins: compose-foundation's private lambdas of LongPressTextDragObserver.kt, which the first-commit SyncCoroutine
// builds under merged names: hc2 is detectPreDragGesturesWithObserver's gesture block (awaitEachGesture's), fl3 kind 0
// and gl3 kinds 0 and 1 and a0 kind 19 are detectDragGesturesWithObserver's onDragStart, onDragEnd, onDragCancel and
// onDrag. Each reaches the library's own lambda by reflection (a package-private class, private static bodies).

private const val OWNER = "androidx.compose.foundation.text.LongPressTextDragObserverKt"

private fun body(name: String) =
    Class.forName(OWNER).declaredMethods.single { it.name == "detectDragGesturesWithObserver\$lambda\$$name" }
        .apply { isAccessible = true }

@Suppress("UNCHECKED_CAST")
fun hc2(observer: Any?, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val constructor = Class.forName("$OWNER\$detectPreDragGesturesWithObserver\$2").declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(observer, completion) as Function2<Any?, Any?, Any?>
}

fun fl3(observer: Any?, kind: Byte): (Any?) -> Unit {
    check(kind.toInt() == 0) { "kind $kind" }
    val onDragStart = body("0")
    return { offset -> onDragStart.invoke(null, observer, offset) }
}

fun gl3(observer: Any?, kind: Byte): () -> Unit {
    // Kind 0 is onDragEnd (the observer's onStop), kind 1 onDragCancel (its onCancel).
    val callback = when (kind.toInt()) {
        0 -> body("1")
        1 -> body("2")
        else -> error("kind $kind")
    }
    return { callback.invoke(null, observer) }
}

fun a0(observer: Any?, kind: Byte): (Any?, Any?) -> Unit {
    check(kind.toInt() == 19) { "kind $kind" }
    val onDrag = body("3")
    return { change, delta -> onDrag.invoke(null, observer, change, delta) }
}
