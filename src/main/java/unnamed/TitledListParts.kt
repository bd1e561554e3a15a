package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/*
 * The slots of ComposeComponents.TitledList's alert dialog (TextSlot, ListSlot), in their plainest working form.
 */

/** The dialog's title (bold) or message; the dialog's own colours apply. */
@Composable
fun AlertSlotText(text: String, title: Boolean) {
    Text(text, fontWeight = if (title) FontWeight.Bold else null)
}

/**
 * The dialog's buttons, one per [AlertButton] in order, each calling its onClick. Choice: the code gives no colour
 * for a destructive button; Material's plain red is used.
 */
@Composable
fun AlertSlotButtons(buttons: List<*>) {
    Row {
        for (item in buttons) {
            val button = item as AlertButton
            TextButton(onClick = { button.onClick.getValue() }) {
                Text(
                    button.title,
                    color = if (button.destructive) Color.Red else Color.Unspecified,
                    fontWeight = if (button.isCancel) null else FontWeight.SemiBold,
                )
            }
        }
    }
}
