package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R
import com.cyvirel.app.core.model.MealType

// The diary tab's dialogs that DiaryTabContent shows over the nav host; the code holds no bodies for them, so each is
// the plainest working form of what its caller passes.

/** The plus-tab sheet (shown while the sheet flag is true): one row per meal type; a row hands its type to onSelect. */
object PopupHost {
    @JvmStatic
    @Composable
    fun show(onSelect: Dispatcher2, onDismiss: () -> Any?) {
        SheetComposables.bottomSheet(onDismiss = onDismiss) {
            Column(Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
                MealType.entries.forEach { type ->
                    TextButton(onClick = { onSelect.invoke(type) }, modifier = Modifier.fillMaxWidth()) {
                        Text(MealTypeLabels.label(type, currentComposer))
                    }
                }
            }
        }
    }
}

/**
 * The dialog shown while a placed widget's id is pending (DaySelector in DiaryTabContent); the code gives it no text of
 * its own: the widget prompt's title and the tutorial's "got it", which closes it, are the plainest.
 */
object DaySelector {
    @JvmStatic
    @Composable
    fun select(widgetId: Int, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.widgetTutorial_gotIt)) } },
            title = { Text(stringResource(R.string.widgetPrompt_title)) },
        )
    }
}

/**
 * The update prompt (ScreenComposables' DialogContent in DiaryTabContent; the button texts are ScreenRenderer cases
 * 23/24): "download" opens the app's store page and hides the prompt, "later" dismisses this version, a tap outside
 * hides it.
 */
object UpdateDialog {
    @JvmStatic
    @Composable
    fun DialogContent(info: AppUpdateInfo, onHide: () -> Any?, onDismiss: () -> Any?) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { onHide() },
            confirmButton = {
                TextButton(onClick = { RatingLauncher.openPlayStore(context); onHide() }) { Text(stringResource(R.string.update_download)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.update_later)) } },
        )
    }
}

/**
 * The widget prompt's sheet (WidgetHost): the app's sheet (SheetComposables.sheet), whose content (WidgetPromptContent)
 * gets the coroutine scope and the sheet state to hide the sheet itself; a swipe calls onClose.
 */
object WidgetSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(onClose: () -> Any?, content: @Composable ColumnScope.(CoroutineScope, SheetState) -> Unit) {
        SheetComposables.sheet(onClose, Modifier, content)
    }
}
