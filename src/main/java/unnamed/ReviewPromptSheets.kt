package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Reviews
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R

// The rate prompt's sheet (AnalyticsUi.showSettingsSheet's d71.a(confirm, dismiss)): the app's bottom sheet with the
// content of ComposableSwitchLambda case 2 (the Outlined.Reviews icon at 64 in the accent colour, the title at 22 bold,
// the subtitle at 15, both centred, the "rate" card and the "not now" row, in a column padded 20 and spaced 16).
// "Rate" opens the app's store page (case 2's rate action holds the context; RatingLauncher is the app's store
// opener: a choice) and calls onRate; "not now" and a swipe close the sheet through onDismiss.
object ReviewPromptSheets {
    @JvmStatic
    @Composable
    fun sheet(onRate: () -> Unit, onDismiss: () -> Unit) {
        val context = LocalContext.current
        SheetComposables.bottomSheet(onDismiss = onDismiss) { close ->
            Column(
                Modifier.fillMaxWidth().padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(Icons.Outlined.Reviews, null, Modifier.size(64.dp), tint = Color(Palette.PRIMARY.toULong()))
                Text(stringResource(R.string.reviewPrompt_title), fontSize = 22.sp, fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center)
                Text(stringResource(R.string.reviewPrompt_subtitle), color = Color(Palette.SECONDARY.toULong()),
                    fontSize = 15.sp, textAlign = TextAlign.Center)
                NutritionComponentsKt.SelectableCard(stringResource(R.string.reviewPrompt_rate),
                    { RatingLauncher.openPlayStore(context); onRate() }, null, 20f, 0f, 0, null, false, false,
                    (currentComposer as tg2), 3072, 1012)
                NutritionComponentsKt.ItemWithIcon(stringResource(R.string.reviewPrompt_notNow), { close.getValue() },
                    null, 20f, false, (currentComposer as tg2), 3072, 52)
            }
        }
    }
}
