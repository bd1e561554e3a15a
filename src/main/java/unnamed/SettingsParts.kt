// Pieces of the settings screen (ScreenComposables.SettingsScreen) that no file holds, in their plainest form from
// their callers: a titled section around its rows, the top bar with a back button and the title, the divider between
// sections and the restart-setup dialog. Colours follow the settings rows (SettingsRows: white text on the dark backdrop).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object SettingsSections {
    /** A section: its [title] above a rounded card holding the rows ([content]). */
    @JvmStatic
    @Composable
    fun Section(title: String, modifier: Modifier?, content: ComposableLambda) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, Modifier.padding(horizontal = 4.dp), color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold)
            Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(Color.White.copy(alpha = 0.06f))) {
                content.invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * The screen's confirm dialog (named LinkDialog by the code; it confirms the "Profile and data" section's restart
     * setup): the title profile_restartSetup, confirm runs [onConfirm], dismiss [onDismiss]. Choice: the code has no
     * other strings for it; the buttons take the platform's "OK" and "Cancel" labels.
     */
    @JvmStatic
    @Composable
    fun LinkDialog(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(com.cyvirel.app.R.string.profile_restartSetup)) },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}

object TopBars {
    /** The top bar: a back button running [onBack] and the [title]. */
    @JvmStatic
    @Composable
    fun BackTopBar(title: String, onBack: () -> Any?, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White) }
            Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The divider between the settings sections (Dividers.Divider). */
@Composable
fun SettingsDivider() {
    HorizontalDivider(color = Color.White.copy(alpha = 0.12f))
}


/**
 * A toggle row of the settings' sections (SettingsItems.toggleItem, the body index card): the icon on a badge of
 * [tint] (0: the app's accent, as SettingsRows), the title and a switch; a tap anywhere on the row calls [onChange].
 */
@Composable
fun SettingsToggleRow(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, checked: Boolean,
                      onChange: (Boolean) -> Any?, tint: Long) {
    val color = Color((if (tint == 0L) AppColors.ACCENT else tint).toULong())
    Row(Modifier.fillMaxWidth().toggleable(checked) { onChange(it) }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = color)
        Text(title, Modifier.weight(1f), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = null)
    }
}
