package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The analytics screen's (AnalyticsUi.showAnalyticsScreen, showExpandableRow, the activity and balance sections)
// remembered lambdas, written from their callers. The trailing kind byte of each is the caller's; only one kind each.

/** ON_RESUME: reload the period's data (CalendarViewModel.refresh). */
class ye(private val viewModel: CalendarViewModel, kind: Byte) : () -> Unit {
    override fun invoke() = viewModel.refresh()
}

/**
 * The Health Connect permission result: as the diary does (CompletionTask), Health Connect activity is marked
 * connected in the settings; the view model reloads when that setting changes.
 */
class x(private val viewModel: CalendarViewModel, kind: Byte) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        viewModel.viewModelScope.launch {
            viewModel.settings.settings.writeBoolean("health.activity.connected", true)
        }
    }
}

/** The header's share button: shows the share sheet (the saved flag that ShareComposables.renderScreen reads). */
class ze(private val scope: CoroutineScope, private val sheetShown: MutableState<Boolean>, kind: Byte) : () -> Unit {
    override fun invoke() {
        sheetShown.value = true
    }
}

/**
 * The period title's composed modifier: clickable while [enabled] (jump to the current period), drawn at
 * [pressedAlpha] while pressed (the caller's 0.7; no ripple, a choice: the code gives only the alpha).
 */
@Suppress("UNCHECKED_CAST")
class ak4(enabled: Boolean, pressedAlpha: Float, onClick: () -> Unit) :
    Function3<Modifier, Composer, Int, Modifier> by (pressAlphaClickable(enabled, pressedAlpha, onClick)
        as Function3<Modifier, Composer, Int, Modifier>)

private fun pressAlphaClickable(enabled: Boolean, pressedAlpha: Float, onClick: () -> Unit):
    @Composable Modifier.() -> Modifier = {
        val source = remember { MutableInteractionSource() }
        val pressed by source.collectIsPressedAsState()
        alpha(if (pressed) pressedAlpha else 1f).clickable(source, null, enabled = enabled, onClick = onClick)
    }

/**
 * showExpandableRow's animated body: the card's content slot in a column, [padding] below the header. The Compose
 * compiler makes the body a ComposableLambda, which Kotlin's cast to a function type of arity 3 refuses (it reports
 * arity 2), hence the cast to ComposableLambda.
 */
class ef(padding: Float, content: ComposableLambda) :
    Function3<AnimatedVisibilityScope, Composer, Int, Any?> by (expandableBody(padding, content) as ComposableLambda)

private fun expandableBody(padding: Float, content: ComposableLambda): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(Modifier.padding(top = padding.dp)) { content.invoke(this, currentComposer, 0) }
}

/**
 * Bar colours of the analytics charts (ChartDrawer's colour of a bar value): Y = the activity chart's burned bars
 * in the section's text colour (tu0.c, as its total), Z = the balance chart, deficit (<= 0) fj4.d and surplus fj4.j
 * as the balance text.
 */
object jf {
    @JvmField val Y: (Any?) -> Any = { Color(tu0.c.toULong()) }
    @JvmField val Z: (Any?) -> Any = { value -> Color((if ((value as Number).toDouble() <= 0.0) fj4.d else fj4.j).toULong()) }
}
