// Pieces of the nutritionist chat screen (NutritionistChatScreens) that no file holds, in their plainest form
// from their callers: the daily free limit the screen collects (NutritionistViewModel.limitState), the header's
// overflow menu (HeaderMenuContent: memory and clear) and the clear-chat dialog's text and buttons.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.cyvirel.app.R

/**
 * The chat's daily free limit as NutritionistViewModel tracks it (syncUsage: ChatUiState.canSend and goals):
 * [canSend] null until the usage check has run, [remaining] the free messages left (null: unlimited).
 */
data class LimitState(@JvmField val canSend: Boolean?, @JvmField val remaining: Int?)

/**
 * The header's overflow menu (NutritionistChatScreens.chatHeader): the memory sheet (enabled when there are facts;
 * choice: hasFacts enables the item) and the clear dialog; each closes the menu first.
 */
@Composable
fun ChatHeaderMenu(hasFacts: Boolean, onOpenFacts: () -> Unit, onOpenDialog: () -> Unit, expanded: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { Text(stringResource(R.string.pearl_chat_memoryTitle)) },
        onClick = { expanded.value = false; onOpenFacts() },
        enabled = hasFacts,
    )
    DropdownMenuItem(
        text = { Text(stringResource(R.string.pearl_chat_clear)) },
        onClick = { expanded.value = false; onOpenDialog() },
    )
}

/** The clear dialog's text (Modifiers.DIALOG_TITLE); the only string the code has for it is pearl_chat_clear. */
val ChatClearText: @Composable () -> Unit = { Text(stringResource(R.string.pearl_chat_clear)) }

/** The clear dialog's confirm button: clears the chat history and closes the dialog. */
@Composable
fun ChatClearConfirm(viewModel: NutritionistViewModel, visible: MutableState<Boolean>) {
    Button(onClick = { viewModel.clearChat(); visible.value = false }) { Text(stringResource(R.string.pearl_chat_clear)) }
}

/** The clear dialog's dismiss button (DialogButtons): closes it; choice: the platform's "Cancel" label. */
@Composable
fun ChatClearDismiss(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) { Text(stringResource(android.R.string.cancel)) }
}
