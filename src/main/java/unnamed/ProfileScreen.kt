@file:JvmName("ProfileScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.compose.ui.platform.LocalContext
import com.cyvirel.app.R
import com.cyvirel.app.core.model.MeasurementData
import kotlin.math.roundToInt

/**
 * The profile tab (Route.Profile, the nav graph's ScreenContent case 5, J29/J30), which no file of the first commit
 * holds. From its callers: the profile view model (WorkerHolder: the stored profile, the body index card's flag), the
 * screen's analytics name (AppScreen.PROFILE), the body index card (ContentLambda4's kind 6, while the
 * flag is on and a profile is stored), the stored measures as the profile editor shows them (InfoRow), and rows to
 * the routes the profile graph holds: the profile editor (controllers_editData), the measurements (controllers_measure)
 * and the settings (controllers_settings); below them the nutritionist's section (NotificationScreens.ChatSettingsScreen:
 * the reminders and the memory, J28), which no file places and whose header, the feature's name over a card, makes
 * it a section of a page of sections, as this one is. Colours follow the profile editor (white text on the dark backdrop).
 */
@Composable
fun ProfileScreen(openEdit: () -> Any?, openMeasurements: () -> Any?, openSettings: () -> Any?) {
    // As the screens' inlined hiltViewModel(): the owner's default factory wrapped in Hilt's.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val factory = HiltViewModelFactory(LocalContext.current,
        (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    val viewModel: WorkerHolder = viewModel(owner, factory = factory)
    ScreenAnalytics.TrackScreen(AppScreen.PROFILE, currentComposer, 6)
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val model = state.model
    val lifecycle by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsStateWithLifecycle()
    val resumed = lifecycle.isAtLeast(Lifecycle.State.RESUMED)
    // Choice: the card counts as viewed once the screen is resumed; the resume (loading off) re-runs the report.
    val visibility = remember(resumed) { mutableStateOf(FlowConfig(resumed, !resumed)) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp, 16.dp, 16.dp, 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text(stringResource(R.string.tabs_profile), color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
        if (state.hasProfile && state.showsBodyIndexCard) {
            val card = remember(model) { BmiCardConfig.of(model) }
            Box { ContentLambda4(card, viewModel, model, visibility, 6).invoke(this, currentComposer, 0) }
        }
        val years = stringResource(R.string.units_years)
        val measures = listOf(
            stringResource(R.string.profile_height) to text(model.height),
            stringResource(R.string.measure_currentWeight) to text(model.currentWeight),
            stringResource(R.string.profile_goalWeight) to text(model.goalWeight),
            stringResource(R.string.profile_age) to "${model.age.value.roundToInt()} $years",
            stringResource(R.string.calories) to NumberFormatter.formatNumber(model.nutritionalGoals.calories.roundToInt().toDouble()),
        )
        section(stringResource(R.string.pearl_personalData), 1849300117) { composer ->
            for ((label, value) in measures) {
                ProfileEditContent.InfoRow(label, value, 0L, false, openEdit, composer as tg2, 0, 12)
            }
        }
        val rows = listOf(
            stringResource(R.string.controllers_editData) to openEdit,
            stringResource(R.string.controllers_measure) to openMeasurements,
            stringResource(R.string.controllers_settings) to openSettings,
        )
        section(stringResource(R.string.tabs_profile), 1849300118) { composer ->
            for ((label, open) in rows) {
                ProfileEditContent.InfoRow(label, "", 0L, false, open, composer as tg2, 0, 12)
            }
        }
        NotificationScreens.ChatSettingsScreen(null, currentComposer as tg2, 0)
    }
}

/** A measure as the profile editor writes it: the whole value and the unit's label. */
@Composable
private fun text(data: MeasurementData): String = "${data.value.roundToInt()} ${stringResource(data.unit.labelRes)}"

/** ProfileEditContent.SeparatorWithLabel: the title above a card holding [rows]. */
@Composable
private fun section(title: String, key: Int, rows: (Composer) -> Unit) {
    val content = ig7.b(key, { composer: Composer, _: Int -> rows(composer) }, currentComposer)
    ProfileEditContent.SeparatorWithLabel(title, content, currentComposer as tg2, 0)
}
