package com.cyvirel.app.feature.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.DaySummaryWidget

/** The home-screen widget's receiver (manifest, res/xml/day_summary_widget_info): Glance draws [DaySummaryWidget]. */
class TodayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DaySummaryWidget()
}
