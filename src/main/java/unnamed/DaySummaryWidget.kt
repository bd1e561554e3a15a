/*
 * A Glance home-screen widget that shows a summary of the day. On each refresh it gets the Hilt
 * entry point from the application and reads one day snapshot from the repository. It then passes
 * both the repository and the snapshot to DaySummaryContent as the widget's content.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.cyvirel.app.feature.widget.DaySummaryContent
import dagger.hilt.EntryPoints
import unnamed.GlanceWidget as WidgetRefresher
import unnamed.WidgetDpSizes as SizeFactory
import unnamed.WidgetComponentAccess as ComponentAccess
import unnamed.responsiveSizeMode as ResponsiveSizeMode
import unnamed.widgetSize as WidgetSize
import com.cyvirel.app.feature.widget.WidgetDaySnapshot
import kotlinx.coroutines.flow.first

class DaySummaryWidget : WidgetRefresher() {
    companion object {
        private val SMALL_SIZE = SizeFactory.create(110f, 110f)
        private val LARGE_SIZE = SizeFactory.create(250f, 110f)
        private const val DEFAULT_HEIGHT = 220f
    }

    /**
     * Two layouts are declared: a square 110 by 110 and a wider 250 by 110.
     */
    override val sizeMode: SizeMode = ResponsiveSizeMode(
        listOf(
            WidgetSize(SMALL_SIZE),
            WidgetSize(LARGE_SIZE),
        ),
    )

    override suspend fun refresh(context: Context) {
        val deps = EntryPoints.get(
            ComponentAccess.applicationOf(context.applicationContext.applicationContext),
            WidgetEntryPoint::class.java,
        )
        val repository = deps.widgetDependencies()
        // first() suspends until the flow emits and then takes only that snapshot, so later
        // emissions do not change the shown content until the next refresh.
        val snapshot: WidgetDaySnapshot = repository.daySnapshots.first()
        provideContent {
            DaySummaryContent(repository, snapshot)
        }
    }
}
