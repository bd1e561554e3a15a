package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyvirel.app.R

// The button contents of the reminder time picker's dialog (ScreenLambdaDispatch; its compiled lambda singletons):
// PRIMARY the Cancel button, SECONDARY the OK button, in the vertical (ButtonIcons, kind 0) and horizontal
// (AttributeReader, kind 1) layouts alike. The texts are the app's R.string.common_cancel and common_ok.
object ButtonIcons {
    @JvmField
    val PRIMARY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_cancel)) }

    @JvmField
    val SECONDARY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_ok)) }
}

object AttributeReader {
    @JvmField
    val PRIMARY: @Composable RowScope.() -> Unit = ButtonIcons.PRIMARY

    @JvmField
    val SECONDARY: @Composable RowScope.() -> Unit = ButtonIcons.SECONDARY
}
