@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("GlanceSessions")

// Bridge for Glance's internal AppWidgetSession: the first commit's PrefsSuspendLambda sends the session its events
// (alias Prefs.dispatch, maps/prefs-resize-multi-action-lambdas.txt). Session.sendEvent is protected, so the two events go through the
// session's public calls, which send exactly these events.
package unnamed.glance

import androidx.glance.appwidget.AppWidgetSession

suspend fun dispatch(session: AppWidgetSession, event: Any) {
    if (event is AppWidgetSession.RunLambda) {
        session.runLambda(event.key)
    } else {
        session.updateAppWidgetOptions((event as AppWidgetSession.UpdateAppWidgetOptions).newOptions)
    }
}
