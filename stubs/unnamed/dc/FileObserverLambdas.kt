// Stand-in: datastore-core's private lambdas of MulticastFileObserver.observe that DispatchingContinuation's kind 10 (the
// observe callbackFlow, with the private observe(file, observer) inlined) builds: `gy2` the flow observer (a change of
// the file sends Unit), `dispose` the removal of that observer from its directory's observer (`fn2`), `i32` the
// awaitClose block that disposes it; made by reflection from the library's own classes and members.
@file:JvmName("FileObserverLambdas")

package unnamed.dc

import java.io.File
import kotlinx.coroutines.DisposableHandle

private const val OBSERVE = "androidx.datastore.core.MulticastFileObserver\$Companion\$observe\$1"

private fun make(name: String, vararg args: Any?): Any {
    val constructor = Class.forName(name).declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}

/** Kind 12: the flow observer of [file] sending into [scope]. */
fun gy2(file: File, scope: Any?, kind: Byte): Any {
    require(kind.toInt() == 12) { "kind $kind" }
    return make("$OBSERVE\$flowObserver\$1", file, scope)
}

/** Kind 19: awaitClose's block, disposing [watch]. */
fun i32(watch: Any?, kind: Byte): Function0<Unit> {
    require(kind.toInt() == 19) { "kind $kind" }
    @Suppress("UNCHECKED_CAST")
    return make("$OBSERVE\$1", watch) as Function0<Unit>
}

/** Kind 1: removes [listener] from the observer of the directory [path] (the library's observe$lambda$4). */
fun dispose(path: String, listener: Any?, kind: Byte): DisposableHandle {
    require(kind.toInt() == 1) { "kind $kind" }
    val companion = Class.forName("androidx.datastore.core.MulticastFileObserver\$Companion")
    val remove = companion.getDeclaredMethod("observe\$lambda\$4", String::class.java, Function1::class.java)
    remove.isAccessible = true
    return DisposableHandle { remove.invoke(null, path, listener) }
}
