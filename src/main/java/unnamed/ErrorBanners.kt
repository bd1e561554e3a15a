@file:JvmName("ErrorBanners")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The design components' error banner (NutritionComponentsKt.ErrorBanner; the goal weight's error): a rounded red
 * tinted card with the title and the message in light text, after the icon when one is given. Its look isn't in
 * the code: plain, in the error red the screens use.
 */
@Composable
fun ErrorBanner(title: String, message: String, modifier: Modifier, icon: ImageVector?) {
    Row(
        modifier.fillMaxWidth().background(Color(0x33FF5A5F), RoundedCornerShape(14.dp)).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = Color(0xFFFF5A5F))
            Spacer(Modifier.width(10.dp))
        }
        Column {
            Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(message, color = Color.White.copy(alpha = 0.72f), fontSize = 13.sp)
        }
    }
}
