package unnamed

import androidx.compose.ui.focus.FocusRequester

// Kind 1: a tap on the amount field's frame (FoodComponentEditorKt.LabeledButton) moves focus into the field
// through the requester the field registers (FocusTarget is the compile-time name of FocusRequester). Kotlin,
// because FocusRequester.requestFocus() is hidden from Java (synthetic; its JVM name is mangled).
class FocusRequestLambdas(@JvmField val target: FocusTarget, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? {
        (target as Any as FocusRequester).requestFocus()
        return Unit
    }
}
