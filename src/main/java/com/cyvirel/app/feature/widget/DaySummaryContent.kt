package com.cyvirel.app.feature.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.appwidget.LinearProgressIndicator
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.cyvirel.app.R
import kotlin.math.roundToInt

/**
 * The day summary widget's content (DaySummaryWidget): the day's protein, fat and carbs of [snapshot],
 * each as "label eaten / goal g" over a bar of the eaten share of its goal (4 dp apart, a 5 dp bar,
 * as the app's widget nutrient rows draw them).
 */
@Composable
fun DaySummaryContent(repository: WidgetDependencies, snapshot: WidgetDaySnapshot) {
    val context = LocalContext.current
    Column(modifier = GlanceModifier.fillMaxSize().padding(12.dp)) {
        NutrientRow(context.getString(R.string.protein), snapshot.protein, snapshot.proteinGoal)
        NutrientRow(context.getString(R.string.fats), snapshot.fat, snapshot.fatGoal)
        NutrientRow(context.getString(R.string.carbs), snapshot.carbs, snapshot.carbsGoal)
    }
}

@Composable
private fun NutrientRow(label: String, current: Double, target: Double) {
    Text("$label ${current.roundToInt()} / ${target.roundToInt()} g")
    LinearProgressIndicator(
        progress = if (target > 0.0) (current / target).coerceIn(0.0, 1.0).toFloat() else 0f,
        modifier = GlanceModifier.fillMaxWidth().padding(top = 4.dp).height(5.dp),
    )
}
