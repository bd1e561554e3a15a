package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.cyvirel.app.R

// The body-fat sheet's parts (FatPercentageLambda), which no file of the first commit holds. ChoiceContent shows the
// part of the sheet for the group its selector picked (true: for men, false: for women); render runs the content.
// Choice: the code doesn't say what each part holds beyond its group; it is the group's name (the selector's label).
object ChoiceContent {
    @JvmField
    val trueContent: @Composable () -> Unit = { Text(stringResource(R.string.onboarding_forMen)) }

    @JvmField
    val falseContent: @Composable () -> Unit = { Text(stringResource(R.string.onboarding_forWomen)) }

    @JvmStatic
    fun render(content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

// The body-fat menu row's slots (FatPercentageLambda's last kind, a menu item, ComposeHelpers.ToggleRow): its text is
// the sheet's title (onboarding_fatPercentageTitle). Choice: the code names no trailing content; it is left empty.
object ToggleRowSlots {
    @JvmField
    val label: @Composable () -> Unit = { Text(stringResource(R.string.onboarding_fatPercentageTitle)) }

    @JvmField
    val trailing: @Composable () -> Unit = {}
}
