package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * What MainActivity's root shows while the main view model reads the stored settings (UiStates.Loading; called
 * as Placeholders.draw). Its look is not in the code: an empty screen of the app's background colour.
 */
@Composable
fun RootPlaceholder() {
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong())))
}
