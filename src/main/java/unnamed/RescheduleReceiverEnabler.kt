/*
 * Holds two coroutine bodies selected by variant. Body 0 builds a GlanceWidgetManager for the
 * context and asks it to refresh its providers, suspending if that call does. Body 1 takes a
 * Boolean argument, which s stores in enabled. It then passes that flag, the package manager and a
 * ComponentName for RescheduleReceiver to cf4.a, together with af4.m0.
 */
package unnamed

import unnamed.glance.ContinuationRef as h41
import unnamed.glance.ContextSuspendLambda as n16
import kotlinx.coroutines.CoroutineScope as z51
import unnamed.CoroutineIntrinsicsGZ as a61
import unnamed.ResultKtGZ as h28

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

public class RescheduleReceiverEnabler(
    public val context: Context,
    completion: h41?,
    // Selects which of the merged coroutine bodies runs.
    public val variant: Byte,
) : n16(2, completion), jf2 {
    // Doubles as the resume flag of body 0 and the captured flag of body 1.
    public var enabled: Boolean = false

    override fun h(argument: Any?, continuation: Any?): Any? {
        val unit = ll6.a
        when (variant.toInt()) {
            0 -> {
                val scope = argument as z51
                return (s(continuation as h41, scope) as RescheduleReceiverEnabler).u(unit)
            }
            else -> {
                // Body 1 never suspends: h discards what u returns and hands back ll6.a.
                val hasUnfinishedWork = argument as Boolean
                (s(continuation as h41, hasUnfinishedWork) as RescheduleReceiverEnabler).u(unit)
                return unit
            }
        }
    }

    override fun s(completion: h41, value: Any?): h41 {
        when (variant.toInt()) {
            0 -> return RescheduleReceiverEnabler(context, completion, 0)
            else -> {
                val next = RescheduleReceiverEnabler(context, completion, 1)
                // The Boolean given to h is captured here, and body 1 in u reads it back from this
                // field.
                next.enabled = value as Boolean
                return next
            }
        }
    }

    override fun u(resumeValue: Any?): Any? {
        var outcome: Any? = ll6.a
        when (variant.toInt()) {
            0 -> {
                if (enabled) {
                    h28.c(resumeValue)
                } else {
                    h28.c(resumeValue)
                    val widgetManager = GlanceWidgetManager(context)
                    // Set before the call, so a re-entry after suspension only checks the resumed
                    // value and returns ll6.a.
                    enabled = true
                    val refreshed = widgetManager.refreshProviders(this)
                    val suspended = a61.COROUTINE_SUSPENDED
                    if (refreshed === suspended) {
                        outcome = suspended
                    }
                }
                // Returns the suspension marker when refreshProviders suspended, and ll6.a
                // otherwise.
                return outcome
            }
            else -> {
                h28.c(resumeValue)
                val enabled = this.enabled
                val tag = cf4.a
                val packageManager = context.packageManager
                cf4.a(packageManager, ComponentName(context, RescheduleReceiver::class.java), enabled, af4.m0)
                return outcome
            }
        }
    }
}
