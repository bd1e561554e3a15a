package unnamed

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import com.cyvirel.app.feature.widget.WidgetDependencies

// Glance (androidx.glance.appwidget) under the names the widget files call (each file imports them
// under those names, e.g. `import unnamed.GlanceWidget as WidgetRefresher`).

/**
 * GlanceAppWidget as DaySummaryWidget extends it: the widget's one-argument refresh(context) is
 * Glance's provideGlance (the glance id is not used; provideContent draws into the session).
 */
abstract class GlanceWidget : GlanceAppWidget() {
    abstract suspend fun refresh(context: Context)

    final override suspend fun provideGlance(context: Context, id: GlanceId) = refresh(context)
}

/** DaySummaryWidget's SizeFactory.create(width, height): a DpSize in dp. */
internal object WidgetDpSizes {
    fun create(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)
}

/** DaySummaryWidget's WidgetSize(size): the size itself (the decompiled code boxed it). */
internal fun widgetSize(size: DpSize): DpSize = size

/** DaySummaryWidget's ResponsiveSizeMode(sizes): Glance's SizeMode.Responsive over those sizes. */
internal fun responsiveSizeMode(sizes: List<DpSize>): SizeMode = SizeMode.Responsive(sizes.toSet())

/** WidgetPinHelper's getWidgetIds: GlanceAppWidgetManager.getGlanceIds, the placed widgets' ids. */
internal suspend fun GlanceAppWidgetManager.getWidgetIds(provider: Class<out GlanceAppWidget>): List<GlanceId> =
    getGlanceIds(provider)

/** What the widget reads from the app component (DaySummaryWidget, through dagger.hilt.EntryPoints). */
interface WidgetEntryPoint {
    fun widgetDependencies(): WidgetDependencies
}

/** DaySummaryWidget's ComponentAccess.applicationOf(context): the application the context belongs to. */
internal object WidgetComponentAccess {
    fun applicationOf(context: Context): Context = context.applicationContext
}
