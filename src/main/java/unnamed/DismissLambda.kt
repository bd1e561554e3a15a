package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screens' remembered dismiss actions (kotlin Function0), one class for several call sites told apart by kind, as
// the screens' other merged lambdas are: 29 clears the goal picked in the profile editor (ProfileEditContent), 6
// closes the settings' link-account dialog (ScreenComposables), 7 hides the share sheet and then closes it
// (ShareComposables: its coroutine scope, sheet state and onClose). The settings cast it to ValueHolder (the renamed
// Function0), which it is, its getValue running invoke.
class DismissLambda : ValueHolder {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Byte

    constructor(first: Any?, kind: Byte) {
        this.first = first
        this.second = null
        this.third = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    override fun getValue(): Any = invoke()

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind.toInt()) {
            29 -> (first as MutableState<Any?>).value = null
            6 -> (first as MutableState<Boolean>).value = false
            7 -> {
                val sheetState = second as SheetState
                val onClose = third as Function0<Unit>
                (first as CoroutineScope).launch { sheetState.hide() }.invokeOnCompletion { onClose() }
            }
            else -> throw IllegalStateException("DismissLambda: unknown kind $kind")
        }
    }
}
