package unnamed

import androidx.compose.ui.Modifier as UiModifier

// The alpha modifiers of the first commit's merged file, whose elements are in no file; the rest is in
// src/main/java/unnamed/SnapshotKt.kt.

fun UiModifier.withAlpha(): UiModifier =
    this.then(AlphaElement(DefaultAlpha))

fun UiModifier.ofAlpha(alpha: Float): UiModifier {
    return this.then(AlphaLayerElement(AlphaValue(alpha)))
}

fun alphaModifier(value: Float): UiModifier = AlphaElement(AlphaValue(value))
