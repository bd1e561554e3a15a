package unnamed

// The day widget's Glance content for one snapshot (DayWidgetContentLambda, the content DaySummaryWidget provides),
// which no file holds, in its plainest working form from its caller and the widget's parts: no snapshot shows the
// empty state (WidgetEmptyColumn); a snapshot shows its protein, fat and carbs bars (WidgetBars.macroBar, with the
// colours and bar drawables the medium widget's column gives them), at the medium size that column itself
// (WidgetMediumColumn: the bars and the add-food capsule that opens the add-meal screen's camera).

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import com.cyvirel.app.R
import com.cyvirel.app.feature.widget.WidgetDaySnapshot

object DayWidgetRoot {
    /** The width (dp) from which the medium layout shows: DaySummaryWidget's large size. */
    private const val MEDIUM_WIDTH = 250f

    @JvmStatic
    @Composable
    fun render(snapshot: WidgetDaySnapshot?) {
        val context = LocalContext.current
        if (snapshot == null) {
            // The column's content is the lambda object itself (a Function3 of scope, composer and flags).
            @Suppress("UNCHECKED_CAST")
            val empty = WidgetEmptyColumn(context) as @Composable ColumnScope.() -> Unit
            Column(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = empty,
            )
            return
        }
        if (LocalSize.current.width.value >= MEDIUM_WIDTH) {
            // The medium size (DaySummaryWidget's 250 dp wide layout): its macro column with the add-food capsule.
            @Suppress("UNCHECKED_CAST")
            val medium = WidgetMediumColumn(context, snapshot) as @Composable ColumnScope.() -> Unit
            Column(modifier = GlanceModifier.fillMaxSize().padding(16.dp), verticalAlignment = Alignment.CenterVertically, content = medium)
            return
        }
        // The bars span the widget's width less its 16 dp padding on each side (the medium widget's 32 dp).
        val width = LocalSize.current.width.value - 32f
        Column(modifier = GlanceModifier.fillMaxSize().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            macroBar(context.getString(R.string.widget_macro_protein), snapshot.protein, snapshot.proteinGoal, -5325313, R.drawable.widget_bar_protein, width)
            Spacer(GlanceModifier.height(9.dp))
            macroBar(context.getString(R.string.widget_macro_fat), snapshot.fat, snapshot.fatGoal, -19525, R.drawable.widget_bar_fat, width)
            Spacer(GlanceModifier.height(9.dp))
            macroBar(context.getString(R.string.widget_macro_carbs), snapshot.carbs, snapshot.carbsGoal, -7342380, R.drawable.widget_bar_carbs, width)
        }
    }
}
