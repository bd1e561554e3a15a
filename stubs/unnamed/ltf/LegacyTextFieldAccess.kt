@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("LegacyTextFieldAccess")

// Stand-in: foundation's LegacyTextFieldState members that the first-commit ViewModelAction2 (kinds 0 and 1, the
// state's onValueChange wrapper as R8 inlined it) and SwitchLambda2 (kind 16, the autofill highlight) read and no
// served class exposes: the private justAutofilled,
// autofillHighlightOn and handleState delegates and onValueChangeOriginal, reached by reflection; and the
// value-class setters of the preview highlight ranges, TextRange.Zero and the recompose scope as its
// RecomposeScopeImpl, handed on to the real members (maps/text-field-state-prefetch-clock-dial.txt).
package unnamed.ltf

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.text.TextRange

private fun <T> privateField(state: LegacyTextFieldState, name: String): T =
    LegacyTextFieldState::class.java.getDeclaredField(name).run {
        isAccessible = true
        get(state) as T
    }

/** The justAutofilled delegate. */
fun pendingFlag(state: LegacyTextFieldState): MutableState<Any?> = privateField(state, "justAutofilled\$delegate")

/** The autofillHighlightOn delegate. */
fun refreshing(state: LegacyTextFieldState): MutableState<Any?> = privateField(state, "autofillHighlightOn\$delegate")

/** The handleState delegate. */
fun loadState(state: LegacyTextFieldState): MutableState<Any?> = privateField(state, "handleState\$delegate")

/** onValueChangeOriginal, the caller's callback. */
fun clipCallback(state: LegacyTextFieldState): Function1<Any?, Any?> = privateField(state, "onValueChangeOriginal")

/** The state's recompose scope, which the composition creates as a RecomposeScopeImpl. */
fun owner(state: LegacyTextFieldState): RecomposeScopeImpl = state.recomposeScope as RecomposeScopeImpl

@JvmName("updateOffset")
fun updateOffset(state: LegacyTextFieldState, range: TextRange?) {
    state.selectionPreviewHighlightRange = range!!
}

@JvmName("updateScroll")
fun updateScroll(state: LegacyTextFieldState, range: TextRange?) {
    state.deletionPreviewHighlightRange = range!!
}

@JvmName("zero")
fun zero(): TextRange? = TextRange.Zero
