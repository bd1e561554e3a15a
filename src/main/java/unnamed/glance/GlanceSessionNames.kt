// Compile-time aliases (build/remap/maps/prefs-resize-multi-action-lambdas.txt) for the names of the first-commit PrefsSuspendLambda.kt, the
// copy of Glance's GlanceAppWidget resize and triggerAction session blocks (the widget options Bundle, or a lambda
// action key, sent to the widget's session): Store is the session manager scope, Prefs the app widget session,
// BundleRequest and StringRequest its two events (UpdateAppWidgetOptions, RunLambda), dispatch the session's
// sendEvent, reached through GlanceSessions.dispatch. In package unnamed Store and Prefs name other classes in other
// pieces, so the copy imports them from here.
package unnamed.glance

import android.os.Bundle
import androidx.glance.session.SessionManagerScope

typealias Store = SessionManagerScope

abstract class Prefs {
    abstract suspend fun dispatch(event: Any)
}

class BundleRequest(options: Bundle)

class StringRequest(key: String)
