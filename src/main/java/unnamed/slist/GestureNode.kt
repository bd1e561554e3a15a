// Bridge: the made-up GestureNode of the first-commit SnapshotKt.kt (its awaitEachGesture copy): PointerInputScope
// (its awaitScope is in unnamed/SnapshotListBridges.kt). In a sub-package, since the pending PhotoAnalysisCoroutine.kt names another
// GestureNode in the unnamed package.
package unnamed.slist

import androidx.compose.ui.input.pointer.PointerInputScope

typealias GestureNode = PointerInputScope

