@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Bridge: Glance's Dimension.Dp built from a plain float of dp, as the first-commit SnapshotKt.kt's copies of
// Glance's size modifiers (height(dp), GlanceModifier.width(dp)) build it under the made-up name AlphaValue.
package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

internal fun AlphaValue(value: Float): Dimension = Dimension.Dp(value.dp)
