/*
 * Wraps the platform widget APIs used to pin and detect the home-screen widget.
 * isWidgetPinSupported and requestPinWidget call AppWidgetManager inside runCatching, so platform
 * failures turn into false or are dropped. hasWidgetInstalled looks up installed widgets through
 * Glance, or through AppWidgetManager if that fails, and reports the result to Analytics. It then
 * sends a size tag for each placed widget to promptStore. It returns the stored widgetInstalled
 * preference, not the lookup it has just made.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.SizeF
import androidx.glance.appwidget.GlanceAppWidgetManager as GlanceWidgetManager
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import com.cyvirel.app.feature.widget.WidgetPinnedReceiver
import kotlinx.coroutines.flow.first

class WidgetPinHelper(
    private val context: Context,
    val promptStore: WidgetPromptStore,
) {
    /** A widget the launcher placed, until the diary shows it (WidgetPinnedReceiver, refreshWidgetState). */
    val pendingWidget = PendingWidgetStore()

    fun isWidgetPinSupported(): Boolean {
        return kotlin.runCatching {

            // requestPinAppWidget 가 동작할 수 있는지 여부
            val manager: AppWidgetManager = AppWidgetManager.getInstance(context)

            manager.isRequestPinAppWidgetSupported
        }.getOrDefault(false)
    }

    /** DiaryTabContent's name for [isWidgetPinSupported]. */
    fun isReady(): Boolean = isWidgetPinSupported()

    suspend fun hasWidgetInstalled(): Boolean {
        val hasWidgetInstalled: Boolean = kotlin.runCatching {

            // 위젯의 instanceId 가져오기. 하나라도 있으면 설정되었다 판단
            val manager: GlanceWidgetManager = GlanceWidgetManager(context)

            // True when Glance reports at least one DaySummaryWidget id; any exception falls back
            // to the receiver-based id count below.
            manager.getWidgetIds(DaySummaryWidget::class.java).isNotEmpty()
        }.getOrElse { _ ->

            // Glance 조회에 실패하면 AppWidgetManager 로 직접 확인
            AppWidgetManager.getInstance(context).getAppWidgetIds(
                ComponentName(context, TodayWidgetReceiver::class.java)
            ).isNotEmpty()
        }
        Analytics.track(WidgetFlag.HAS_WIDGET, hasWidgetInstalled)

        // 실제 위젯이 설치된 상태에서 받아올 수 있는 모든 위젯의 태그
        run {
            val manager = AppWidgetManager.getInstance(context)
            val widgetSizes = manager.getAppWidgetIds(
                ComponentName(context, TodayWidgetReceiver::class.java)
            ).flatMap { id ->
                val options = manager.getAppWidgetOptions(id)
                // From Android 12 each reported size yields one tag. If the size list is absent,
                // the minimum width is used instead, and its default of 250 tags the widget
                // medium.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (options.getParcelableArrayList<SizeF>(AppWidgetManager.OPTION_APPWIDGET_SIZES)
                        ?.map { size ->
                            if (size.width >= 220f) "medium" else "small"
                        } ?: mutableListOf<String>().apply {
                        val width =
                            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
                        // 220 is the cut-off: a width of 219 is tagged small, and 220 or more is
                        // tagged medium.
                        add(if (width >= 220) "medium" else "small")
                    })
                } else {
                    mutableListOf<String>().apply {
                        val width =
                            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
                        add(if (width >= 220) "medium" else "small")
                    }
                }
            }.toSet()

            // toSet removes duplicates, so two medium widgets send just {medium}, and no widgets
            // sends an empty set.
            promptStore.sendTagUpdates(widgetSizes)
        }

        return promptStore.preferences.booleanFlow("widgetPrompt.widgetInstalled", false).first()
    }

    fun requestPinWidget() {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
        // FLAG_MUTABLE lets the system add extras to the broadcast to WidgetPinnedReceiver.
        val callback: PendingIntent? = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, WidgetPinnedReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // Failures are swallowed and the Boolean result is ignored, so success shows only through
        // the callback.
        kotlin.runCatching {
            val manager: AppWidgetManager = AppWidgetManager.getInstance(context)

            manager.requestPinAppWidget(
                ComponentName(context, TodayWidgetReceiver::class.java),
                null,
                callback
            )
        }
    }
}
