package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A link row of the settings screen's sections (ScreenContentLambda: rate, share, contact, privacy, terms): the icon
 * on a badge of [tint], the title, an optional [badge] text and a chevron; the whole row is clickable, and a thin
 * divider follows unless it is the section's last row ([isLast]). The first commit holds no body for it; this layout
 * follows the reminder rows (NotificationScreens.NotificationSettingRow). No caller that leaves the tint out shows
 * its value: the app's accent (AppColors.ACCENT) is chosen.
 */
object SettingsRows {
    @JvmStatic
    @Composable
    fun item(icon: ImageVector, title: String, onClick: () -> Any?, tint: Long = AppColors.ACCENT, badge: String? = null,
             isLast: Boolean = false) {
        val color = Color(tint.toULong())
        Column {
            Row(
                Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(32.dp).clip(CircleShape).background(color.copy(alpha = 0.14f)), contentAlignment = Alignment.Center) {
                    Icon(icon, null, Modifier.size(18.dp), tint = color)
                }
                Text(title, Modifier.weight(1f), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (badge != null) {
                    Text(badge, color = color, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, tint = Color.White.copy(alpha = 0.4f))
            }
            if (!isLast) {
                HorizontalDivider(Modifier.padding(start = 60.dp), color = Color.White.copy(alpha = 0.12f))
            }
        }
    }

    /** The same row as the purchases section calls it (PurchasesSectionContent), the icon as the cw2 alias. */
    @JvmStatic
    @Composable
    fun render(icon: cw2, title: String, onClick: () -> Any?, tint: Long = AppColors.ACCENT, badge: String? = null,
               isLast: Boolean = false) {
        item(icon as Any as ImageVector, title, onClick, tint, badge, isLast)
    }
}
