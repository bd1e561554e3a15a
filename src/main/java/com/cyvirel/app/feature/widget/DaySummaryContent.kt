package com.cyvirel.app.feature.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.DayWidgetContentLambda

/**
 * The day summary widget's content (DaySummaryWidget's provideContent): the composable lambda of the dependencies and
 * the snapshot read first, DayWidgetContentLambda (WidgetContentLambda's case 13), which follows the snapshot flow.
 */
@Composable
fun DaySummaryContent(repository: WidgetDependencies, snapshot: WidgetDaySnapshot) {
    DayWidgetContentLambda(repository, snapshot).invoke(currentComposer, 0)
}
