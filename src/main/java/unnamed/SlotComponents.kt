package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The slot form of the avatar (PairInvokeFunction: kind 0 re-runs NutritionComponentsKt.PersonAvatar(modifier, size,
// name), the other kind SlotContent(modifier, size, content)). Choice: no caller shows more than its parameters; the
// plainest form is the content centred in a box of that size (dp), as PersonAvatar centres its glyph.
@Composable
fun SlotContent(modifier: Modifier, size: Float, content: ComposableLambda) {
    Box(modifier.size(size.dp), contentAlignment = Alignment.Center) {
        content.invoke(currentComposer, 0)
    }
}
