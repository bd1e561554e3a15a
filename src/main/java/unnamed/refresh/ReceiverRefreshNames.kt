package unnamed.refresh

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.glance.appwidget.GlanceAppWidget
import unnamed.update

// Names that the first-commit ReceiverRefreshJob.kt imports from here, since in the unnamed package they mean other
// classes (`WidgetRefresher` is the build's SnapshotStateKt bridge, `AlarmCheckHelper` the helper of pending app files).

/** foundation's LazyListState: refreshAlarm's list (its `policy` and `update` are in ReceiverRefreshBridges.kt). */
typealias AlarmCheckHelper = LazyListState

/** The update of one widget id by the receiver's Glance widget (Glance's internal update, GlanceInternals.kt). */
object WidgetRefresher {
    suspend fun refresh(widget: GlanceAppWidget, context: Context, appWidgetId: Int) {
        widget.update(context, appWidgetId)
    }
}
