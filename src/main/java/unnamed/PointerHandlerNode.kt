package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's SuspendingPointerInputModifierNodeImpl, the
// node whose pointer-handler coroutine is the first commit's TimedDensityScope: lock and active are its private
// handler lock and handler list (their static accessors), requireLayoutNode the node's layout node (PointerLayout).
abstract class PointerHandlerNode : Modifier.Node(), Density {
    abstract val lock: Any

    abstract val active: MutableVector<Any?>

    abstract val size: IntSize

    abstract fun requireLayoutNode(): PointerLayout
}
