package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Today
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

// The diary header's "today" button (TodayButtonContent). The code names neither its look nor a text:
// a plain Material 3 icon button with the Material "Today" icon is a choice made here.
object DiaryTodayButton {
    @JvmStatic
    @Composable
    fun TodayButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(Icons.Filled.Today, contentDescription = null)
        }
    }
}
