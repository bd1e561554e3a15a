package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// The app's draw lambda behind a screen (LayoutUtils.renderSection remembers it per backdrop; kind 2 is the only
// one the files build): the background colour, with a soft glow from the top centre. Choice: no file gives the
// glow's colours; each backdrop takes one palette role (fj4): the accent for the diary and the share sheet,
// protein blue for analytics, the green of percentages for the profile.
class ra4(private val section: ej4, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val glow = when (section) {
            ej4.Diary, ej4.m0 -> fj4.d
            ej4.Analytics -> fj4.g
            ej4.k0 -> fj4.u
            // Choice: the chat takes the accent, as the diary does.
            ej4.Nutritionist -> fj4.d
            // Choice: the add-meal screen takes the accent too.
            ej4.AddMeal -> fj4.d
            // Choice: the paywall takes its accent (PaywallColors.accent is fj4.d).
            ej4.Paywall -> fj4.d
        }
        scope.drawRect(Color(fj4.a.toULong()))
        scope.drawRect(
            Brush.radialGradient(
                listOf(Color(glow.toULong()).copy(alpha = 0.22f), Color.Transparent),
                center = Offset(scope.size.width / 2f, 0f),
                radius = scope.size.maxDimension * 0.8f,
            )
        )
    }
}
