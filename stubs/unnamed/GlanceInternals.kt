// Stand-in: glance-appwidget's private GlanceAppWidget members that the first-commit WidgetReceiverHolder (the copy of
// GlanceAppWidgetReceiver) calls on the served widget: its session manager (a private field) and the session of one
// widget id (the private getOrCreateAppWidgetSession, which runs the block in the widget's session, starting it when
// none runs), both reached by reflection; and the update of one widget id (internal, through GlanceWidgetCalls).
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val sessionManagerField by lazy {
    GlanceAppWidget::class.java.getDeclaredField("sessionManager").apply { isAccessible = true }
}

private val sessionMethod by lazy {
    GlanceAppWidget::class.java.declaredMethods.first { it.name == "getOrCreateAppWidgetSession" }
        .apply { isAccessible = true }
}

/** The widget's session manager. */
val GlanceAppWidget.sessionManager: Any?
    get() = sessionManagerField.get(this)

/** Runs [block] (a session block: scope, session) in the session of the widget [id] (an AppWidgetId). */
suspend fun GlanceAppWidget.updateSession(context: Context, id: Any, options: Bundle?, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            sessionMethod.invoke(this, sessionManager, context, id, options, block, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

/** Updates the widget of one app widget id. */
suspend fun GlanceAppWidget.update(context: Context, appWidgetId: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        GlanceWidgetCalls.update(this, context, appWidgetId, continuation)
    }
