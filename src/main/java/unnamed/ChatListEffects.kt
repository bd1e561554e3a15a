// The nutritionist chat list's effects and scroll action (NutritionistChatScreens.chatContent), each a compiled
// lambda the screen remembers: the effects are LaunchedEffect blocks (suspend blocks taking the effect's scope),
// handed to Compose as the Function2 that a suspend lambda is.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>)(scope, continuation)

/** New output (a message, the stream, a status) keeps the list at its last row, [lastIndex] (kind 2). */
class ScrollToEndEffect(private val listState: LazyListState, private val lastIndex: Int, completion: Any?,
                        private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runBlock({ if (lastIndex >= 0) listState.animateScrollToItem(lastIndex) }, scope, continuation)
}

/** Scrolling the list by hand hides the keyboard and clears the input's focus (kind 3). */
class HideKeyboardEffect(private val listState: LazyListState, private val keyboard: SoftwareKeyboardController?,
                         private val focus: FocusManager, completion: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runBlock({
            snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
                if (scrolling) {
                    keyboard?.hide()
                    focus.clearFocus()
                }
            }
        }, scope, continuation)
}

/** The keyboard opening ([imeBottom] above zero) brings the last row, [lastIndex], into view. */
class InsetsScrollEffect(private val imeBottom: Float, private val listState: LazyListState, private val lastIndex: Int,
                         completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runBlock({ if (imeBottom > 0f && lastIndex >= 0) listState.animateScrollToItem(lastIndex) }, scope, continuation)
}

/** Focusing the input bar scrolls to the last row, [lastIndex], in the screen's [scope]. */
class ScrollToEndAction(private val scope: CoroutineScope, private val listState: LazyListState,
                        private val lastIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { if (lastIndex >= 0) listState.animateScrollToItem(lastIndex) }
        return Unit
    }
}
