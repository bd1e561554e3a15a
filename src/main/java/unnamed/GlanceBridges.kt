// Bridges for the made-up names and member forms that the first-commit Glance copies (GlanceWidgetManager.kt,
// WidgetReceiverHolder.kt, LoadContinuation.kt, RescheduleReceiverEnabler.kt) call; each hands on to the served
// DataStore, Glance and kotlinx API, or to the copies' own members. The Glance internals they reach are stand-ins in
// stubs/unnamed/GlanceInternals.kt.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow

/** Stands for Preferences (get = c). */
typealias sx3 = Preferences

/** Stands for Preferences.Key, built with its name (stringSetPreferencesKey, stringPreferencesKey). */
typealias mp4 = Preferences.Key<Any?>

/** Stands for the ReadOnlyProperty that preferencesDataStore returns. */
typealias lp4 = ReadOnlyProperty<Context, DataStore<Preferences>>

/** Stands for the CoroutineContext a Glance receiver runs its work in. */
typealias TaskContext = CoroutineContext

/** The store's data (DataStore.getData). */
fun DataStore<Preferences>.a(): Flow<Preferences> = data

/** DataStore.updateData. */
suspend fun DataStore<Preferences>.b(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

/** Preferences.get. */
@Suppress("UNCHECKED_CAST")
fun Preferences.c(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any?>)

/** The widget a Glance receiver draws: its glanceAppWidget. */
val TodayWidgetReceiver.widget: GlanceAppWidget
    get() = glanceAppWidget

/**
 * GlanceWidgetManager.refreshProviders as a continuation-passing call (the form RescheduleReceiverEnabler's frame
 * calls it in, the frame typed as the alias ContinuationRef): the result, or COROUTINE_SUSPENDED and the continuation
 * resumed when it ends.
 */
@Suppress("UNCHECKED_CAST")
fun GlanceWidgetManager.refreshProviders(continuation: Any): Any? =
    suspend { refreshProviders() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A new options bundle of one widget: the receiver's updateOptions. */
suspend fun WidgetReceiverHolder.loadBundle(scope: CoroutineScope, context: Context, appWidgetId: Int, options: Bundle) =
    updateOptions(scope as TaskScope, context, appWidgetId, options)

/** An action key of one widget: the receiver's performAction. */
suspend fun WidgetReceiverHolder.loadString(scope: CoroutineScope, context: Context, appWidgetId: Int, actionKey: String) =
    performAction(scope as TaskScope, context, appWidgetId, actionKey)

/** Stands for kotlinx.coroutines' AwaitKt (awaitAll of a list of deferred values). */
object DeferredUtils {
    suspend fun awaitAll(deferreds: List<Deferred<Any?>>): List<Any?> = deferreds.awaitAll()
}
