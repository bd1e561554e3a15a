package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The bar at the bottom of the portion editor (FoodComponentEditorKt.ComponentEditor: show, aligned to the bottom
// centre above the system bars) that holds its content (SaveBarContent). Choice: the code names neither its size
// nor its look: the full width with 16 dp around the content.
object BottomBar {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, content: Any) {
        // The callers pass a remembered ComposableLambda (a raw Function2 for javac).
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Box(modifier.fillMaxWidth().padding(16.dp)) {
            body()
        }
    }
}
