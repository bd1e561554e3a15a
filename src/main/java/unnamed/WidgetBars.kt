@file:JvmName("WidgetBars")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.RowScope
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlin.math.roundToInt

// The widget's macro rows (the medium widget's column in SwitchContentLambda calls macroBar): each is a SummaryCard
// column, its label row (xb6) over a bar track of [width] dp whose fill (yb6) is the eaten share of the goal.

/** The text colour of the widget's rows (the add-food row's 0xFF07110D). */
private const val TEXT_COLOR = -16314099

/**
 * One macro: [label] in a row marked with [color], "eaten / goal g", and the bar drawn with [barRes].
 * The row is marked highlighted once [current] passes [target] (the code gives no rule; this is the choice made).
 */
@Composable
fun macroBar(label: String, current: Double, target: Double, color: Int, barRes: Int, width: Float) {
    // The column's content is the lambda object itself (a Function3 of scope, composer and flags); a remembered
    // ComposableLambda is a Function2 as well, which Kotlin's cast to a one-receiver composable lambda refuses.
    @Suppress("UNCHECKED_CAST")
    val content = SummaryCard(width, color, label, current, target, current > target, barRes) as @Composable ColumnScope.() -> Unit
    Column(modifier = GlanceModifier, content = content)
}

/**
 * SummaryCard's label row (xb6): the colour mark, the label, then "eaten / goal g" (bold when highlighted). The code
 * gives only the row's colour (the macro's pastel tone) and its texts; an 8 dp mark of that colour before the label,
 * 12 sp texts in the rows' text colour, is the choice made.
 */
@Composable
fun RowScope.macroLabelRow(color: Int, label: String, current: Double, target: Double, highlighted: Boolean) {
    Spacer(GlanceModifier.size(8.dp).background(Color(color)))
    Spacer(GlanceModifier.width(6.dp))
    Text(label, style = TextStyle(color = ColorProvider(Color(TEXT_COLOR)), fontSize = 12.sp, fontWeight = FontWeight.Medium))
    Spacer(GlanceModifier.defaultWeight())
    Text(
        "${current.roundToInt()} / ${target.roundToInt()} g",
        style = TextStyle(
            color = ColorProvider(Color(TEXT_COLOR)),
            fontSize = 12.sp,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Medium,
        ),
    )
}

/** SummaryCard's bar fill (yb6): the eaten share of the goal (at most all of it) of [width] dp, 5 dp high. */
@Composable
fun macroBarFill(current: Double, target: Double, width: Float, barRes: Int) {
    val share = if (target > 0.0) (current / target).coerceIn(0.0, 1.0).toFloat() else 0f
    if (share > 0f) {
        Box(GlanceModifier.width((width * share).dp).height(5.dp).background(ImageProvider(barRes))) {}
    }
}
