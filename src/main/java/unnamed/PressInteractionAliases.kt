package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Kotlin aliases for the press-interaction names of the first-commit PhotoAnalysisCoroutine.kt (copies of
// compose-foundation's press steps): the interaction source its presses are emitted to, the press, release and cancel
// interactions, and the state holding the current press. R8 left the press position as the Offset's packed long, so
// PressDown(position) builds the Press from it.
typealias InteractionEmitter = MutableInteractionSource
typealias PressDown = PressInteraction.Press
typealias PressUp = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias StateCell = MutableState<PressInteraction.Press?>

fun PressDown(position: Long): PressInteraction.Press = PressInteraction.Press(Offset(position))
