package unnamed

// Parts of the widget prompt (WidgetPromptContent, shown by WidgetHost in WidgetSheet) that no file holds, in their
// plainest working form from their calls: the sheet-state holder, the column modifier, the preview's
// fade-in, the preview card, and the button lambdas (hide the sheet, then close and run the chosen action).

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R
import com.cyvirel.app.feature.widget.WidgetDaySnapshot
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

// The prompt sheet's material3 state (WidgetSheet hands it to the content), hidden by the prompt's buttons.
@OptIn(ExperimentalMaterial3Api::class)
class DismissCallback(@JvmField val sheetState: SheetState)

object WidgetPromptAnimations {
    // The preview's entry: progress animates to 1 (shown) with Animatable.animateTo's default spring.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun show(progress: Animatable<*, *>) {
        (progress as Animatable<Float, *>).animateTo(1f)
    }
}

object SpacingHelpers {
    // The prompt's column is as tall as its content.
    @JvmStatic
    fun wrapContent(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}

// The preview's graphics layer: it fades in with the entry progress (0 hidden, 1 shown), read at placement.
// kind is the merged-class tag of the call site (3), unused.
class SelectionLambda(private val progress: Any, private val kind: Byte) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = (progress as Animatable<Float, *>).value
        return Unit
    }
}

// The widget preview: the day's protein, fat and carbs as the home-screen widget shows them (DaySummaryContent).
object Cards {
    @JvmStatic
    @Composable
    fun snapshotCard(snapshot: WidgetDaySnapshot, modifier: Modifier) {
        Card(modifier = modifier) {
            Column(modifier = Modifier.padding(12.dp)) {
                NutrientRow(stringResource(R.string.protein), snapshot.protein, snapshot.proteinGoal)
                NutrientRow(stringResource(R.string.fats), snapshot.fat, snapshot.fatGoal)
                NutrientRow(stringResource(R.string.carbs), snapshot.carbs, snapshot.carbsGoal)
            }
        }
    }

    @Composable
    private fun NutrientRow(label: String, current: Double, target: Double) {
        Text("$label ${current.roundToInt()} / ${target.roundToInt()} g")
        LinearProgressIndicator(
            progress = { if (target > 0.0) (current / target).coerceIn(0.0, 1.0).toFloat() else 0f },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp).height(5.dp),
        )
    }
}

// The main button: tap feedback, the sheet hides, then the prompt closes and runs "add widget" (canPin) or "show how".
@OptIn(ExperimentalMaterial3Api::class)
class WidgetClickLambda(
    private val haptics: ChipHandler,
    private val canPin: Boolean,
    private val onShowHow: ValueHolder,
    private val onAddWidget: ValueHolder,
    private val scope: LaunchScope,
    private val sheet: DismissCallback,
    private val onClose: ValueHolder,
) : ValueHolder {
    override fun getValue(): Any? {
        haptics.perform()
        scope.launch { sheet.sheetState.hide() }.invokeOnCompletion {
            onClose.invoke()
            if (canPin) onAddWidget.invoke() else onShowHow.invoke()
        }
        return Unit
    }
}

// "Not now": the sheet hides, then the prompt closes. kind is the merged-class tag of the call site (8), unused.
@OptIn(ExperimentalMaterial3Api::class)
class NotNowLambda(
    private val scope: LaunchScope,
    private val sheet: DismissCallback,
    private val onClose: ValueHolder,
    private val kind: Byte,
) : ValueHolder {
    override fun getValue(): Any? {
        scope.launch { sheet.sheetState.hide() }.invokeOnCompletion { onClose.invoke() }
        return Unit
    }
}
