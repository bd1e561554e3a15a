package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAll
import com.cyvirel.app.CyvirelApplication

// What ReceiverAsyncWork (WidgetPinnedReceiver's work, J36) calls around the placed widget.

/** ReceiverAsyncWork's widget.update(context): Glance's updateAll, every placed widget of this kind redrawn. */
internal suspend fun GlanceAppWidget.update(context: Context) = updateAll(context)

/**
 * ReceiverAsyncWork's follow-up once the placed widget is drawn: the application's WidgetPinHelper records it
 * (checkInstalled: the prompt's installed flag, then the has_widget and size reports).
 */
internal object WidgetSync {
    suspend fun afterUpdate(context: Context) {
        (context.applicationContext as CyvirelApplication).reminderScheduler.checkInstalled()
    }
}
