/*
 * Runs one of several small coroutine bodies, chosen by label0, as a single suspend function
 * object. Each body casts captured and payload to the types it expects, so the label and the two
 * values must be set together by the matching constructor. Here the bodies mark health activity as
 * connected and refresh a diary view model, update a Glance widget, guard DataStore edits against
 * nesting, emit a delayed constraints-not-met state, reschedule notifications, and call stored
 * suspend lambdas. Any other label throws IllegalArgumentException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import com.cyvirel.app.feature.nutritionist.notifications.NutritionistRescheduleReceiver
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.coroutines.executeAsync
import org.json.JSONException
import org.json.JSONObject

// Bodies 5, 10, 11, 17, 20, 23 and 24 of the first commit's merged class; the others (their classes and members are in
// no file) wait in src/pending/java/unnamed/CoroutineTask.kt.
// One class for many small coroutine bodies; label0 selects which body runs.
class CoroutineTask private constructor(
    private val label0: Byte,
    private val captured: Any?,
    private val payload: Any?,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the label at 14 and is the only constructor that passes enabled through; every other
     * form sets it to false.
     */
    constructor(enabled: Boolean, state: MutableState<Boolean>, gate: UpdateGate) :
        this(14, state, gate, enabled)

    /**
     * Leaves captured null; of the bodies here, only 17 reads nothing but payload.
     */
    constructor(payload: Any?, label0: Byte) : this(label0, null, payload, false)

    constructor(captured: Any?, payload: Any?, label0: Byte) : this(label0, captured, payload, false)

    /**
     * The argument is passed through, but no body in this class reads it; they work only from
     * captured and payload.
     */
    override suspend fun invoke(input: Any?): Any? = invokeSuspend(input)

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(input: Any?): Any? {
        // The Byte is widened to Int so the branches can match plain integer literals.
        return when (label0.toInt()) {
            5 -> {
                val viewModel = captured as DiaryViewModel
                // The connected flag is written before refresh() is called, so the write comes
                // first and the reload second.
                viewModel.settings.store.putBoolean("health.activity.connected", true)
                viewModel.refresh()
                Unit
            }

            10 -> {
                val context = captured as Context
                // The receiver is cast to TodayWidgetReceiver inside the try, so a receiver of
                // another type fails with ClassCastException and is only logged.
                val receiver = payload as GlanceAppWidgetReceiver
                try {
                    GlanceAppWidgetManager(context)
                        .updateReceiver(receiver, (receiver as TodayWidgetReceiver).glanceAppWidget)
                } catch (e: CancellationException) {
                } catch (e: Throwable) {
                    // Cancellation is swallowed by the catch above without a log entry; only other
                    // errors reach this log, and the body still returns Unit.
                    logDefault(e)
                }
                Unit
            }

            11 -> {
                val storage = captured as JavaDataStorage
                val inEdit = storage.editInProgress
                // A nested call finds the flag already true and throws IllegalStateException from
                // error() before the DataStore is touched.
                if (inEdit.get() == true) {
                    error(
                        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                            "This causes deadlocks, and is generally indicative of a code smell.\n" +
                            "Instead, either pass around the initial `MutablePreferences` instance, " +
                            "or don't do everything in a single callback. ",
                    )
                }
                // The finally block resets the flag even when the transform throws, so one failed
                // edit does not block every later edit.
                inEdit.set(true)
                try {
                    // Unlike most bodies, this one returns the Preferences that edit() produces.
                    storage.dataStore.edit(payload as suspend (MutablePreferences) -> Unit)
                } finally {
                    inEdit.set(false)
                }
            }

            17 -> {
                // Suspends for one second first, which is the delay the log message reports.
                delay(1000L)
                Logger.get().debug(
                    NetworkConstraintTags.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (payload as ProducerScope<ConstraintsState>).trySend(ConstraintsState.ConstraintsNotMet(7))
                // trySend does not suspend, and its result is discarded, so a closed or full
                // channel drops the state without an error.
                Unit
            }

            20 -> {
                // Whatever rescheduleNotifications returns becomes the body's result.
                rescheduleNotifications(captured, payload)
            }

            // captured holds a suspend function; it is applied to payload, and its result is
            // returned.
            23 -> (captured as suspend (Any?) -> Any?).invoke(payload)

            24 -> {
                // With a null classifier the payload lambda is skipped and the body yields null.
                val classifier = captured as TextClassifier?
                if (classifier != null) {
                    (payload as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }

            else -> throw IllegalArgumentException("body $label0 waits in src/pending")
        }
    }

    private fun logDefault(throwable: Throwable) {
        // Only body 10 calls this, with the error it caught.
        Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
    }

}
