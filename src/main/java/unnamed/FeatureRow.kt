@file:JvmName("FeatureRow")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One feature line of the onboarding welcome page (WelcomeContent): an accent dot in the feature's colour (packed
 * Color bits, as ColorFactory holds them) and its text. No file holds the row; its sizes and the text's white at
 * 0.85 alpha are plain choices next to the page's 16 sp subtitle at 0.75.
 */
@Composable
fun render(color: Long, text: String) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
        Text(text, color = Color.White.copy(alpha = 0.85f), fontSize = 15.sp)
    }
}
