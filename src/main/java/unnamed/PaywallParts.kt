package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R

// The paywall's small composables that no file holds (PaywallKt calls them through the Java classes ErrorDialogButton,
// ErrorDialogText, Logos, DialogSingletons and OverrideState).

/** The error dialog's confirm button: OK, dismissing the error on the view model. */
@Composable
fun PaywallErrorConfirm(model: PremiumViewModel) {
    TextButton(onClick = { model.dismissError() }) {
        Text(stringResource(R.string.common_ok))
    }
}

/** The error dialog's text: the state's error message. */
@Composable
fun PaywallErrorMessage(message: String) {
    Text(message)
}

/**
 * The app logo above the paywall title (launch_logo, as the share card shows it). Choice: the call gives two sizes
 * (64, 29); the first is taken as the logo's size and the second as its corner radius, in dp.
 */
@Composable
fun PaywallAppLogo(size: Float, cornerRadius: Float) {
    Image(
        painter = painterResource(R.drawable.launch_logo),
        contentDescription = null,
        modifier = Modifier.size(size.dp).clip(RoundedCornerShape(cornerRadius.dp)),
    )
}

object DialogSingletons {
    /** The error dialog's title slot: "Error". */
    @JvmField
    val defaultSlot: @Composable () -> Unit = { Text(stringResource(R.string.common_error)) }
}

/**
 * The glow drawn behind the paywall logo (a Canvas over the logo box). Choice: no file gives it; a radial fade of
 * the paywall accent to transparent, as the screen backdrops (ra4) draw their glow.
 */
class OverrideState(private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(
            Brush.radialGradient(listOf(Color(PaywallColors.accent.toULong()).copy(alpha = 0.35f), Color.Transparent)),
        )
    }
}
