package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The diary header's add button (DiaryScreen: FabButtons.addButton, with OpenAddAction). The code names
// neither its look nor a label: a plain Material 3 filled icon button with the Material "Add" icon is a
// choice made here. A null modifier means none.
object FabButtons {
    @JvmStatic
    @Composable
    fun addButton(onClick: () -> Unit, modifier: Modifier?) {
        FilledIconButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}
