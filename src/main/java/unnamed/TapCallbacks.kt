package unnamed

// Stands for the MutableInteractionSource that the first-commit CollectContinuation.kt (foundation's
// tapPressTextFieldModifier onPress frame) hands to its press tasks.
typealias TapCallbacks = androidx.compose.foundation.interaction.MutableInteractionSource
