/*
 * Runs one of four single-step suspend tasks, chosen by caseIndex: collecting an ObservableFlow
 * into a no-op collector, starting a list session through a GlanceSessionManager, syncing
 * MainActivity's subscriptions, or writing a profile flag and then posting a toggle event. invoke
 * builds a fresh instance through create and starts it with a Unit result. invokeSuspend then
 * works in two passes keyed on resumed. The first pass casts captured, sets resumed and makes the
 * one suspending call, passing COROUTINE_SUSPENDED back up if the callee suspends. A later resume
 * re-enters and only checks the result.
 */
package unnamed

import unnamed.ResultChecks as ResultUtils

import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.cyvirel.app.MainActivity
import com.cyvirel.app.R

// Cases 10 (kotlinx.coroutines' launchIn body), 13 (glance-appwidget's GlanceRemoteViewsFactory.loadData block), 18
// (the account-linked link's subscription refresh) and 25 (the profile's body index card hide) of the first commit's
// merged suspend lambda, over SuspendTaskLambdaNames.kt; the others wait in src/pending/java/unnamed/SuspendTaskLambda.kt.
// SuspendLambda's invokeSuspend takes a Result, which Kotlin won't let this raw override stand for; the JVM method is
// the same, so the errors saying so are suppressed (as in DateSessionJob.kt).

/**
 * One suspend lambda class shared by several call sites; [caseIndex] picks the task
 * and [captured] holds the object that task works on.
 */
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class SuspendTaskLambda(
    @JvmField val captured: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Byte
) : SuspendLambda(2, completion), TwoArgInvokable {

    /**
     * Acts as the coroutine label. It is false on first entry and is set true just before the
     * suspending call, so a later resume skips the setup and goes straight to the result check.
     */
    @JvmField
    var resumed = false

    // Creates a fresh instance for this call and runs it.
    override operator fun invoke(p1: Any?, p2: Any?): Any? = run {
        (create(p2 as Continuation<*>, p1) as SuspendTaskLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies captured and caseIndex into a new instance bound to completion. value is ignored, so
     * the lambda's first argument never reaches any task.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return SuspendTaskLambda(captured, completion, caseIndex)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Unit is what a case reports when its call finishes without suspending.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        val target = captured
        // Any caseIndex other than 10, 13, 18 or 25 reaches the throwing else branch.
        when (caseIndex.toInt()) {
            10 -> {
                val label = resumed
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = target as ObservableFlow
                    resumed = true
                    // Only the suspension marker from collect matters, because NoOpCollector
                    // receives the emitted values.
                    val collected = flow.collect(NoOpCollector.INSTANCE, this)
                    // Because outcome is still Unit here, this equals collected === suspended. For
                    // example, a collect that returns the marker makes the case return the marker,
                    // and any other return leaves Unit.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val label = resumed
                val error: Throwable
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is caught here and logged below instead of
                    // propagating out of the coroutine.
                    try {
                        ResultUtils.throwOnFailure(result)
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val manager = target as GlanceSessionManager
                    // The session is built from the manager's own sessionKey before anything
                    // suspends.
                    val session = ListSession(manager.sessionKey)
                    try {
                        resumed = true
                        // An exception thrown by startSession before it suspends is caught just
                        // below rather than escaping invokeSuspend.
                        if (manager.startSession(session, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Both failure paths end here, returning what Log.e returns, with the caught error
                // attached to the log entry.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            18 -> {
                val label = resumed
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val subscriptions = (target as MainActivity).subscriptions
                    resumed = true
                    // Apart from the suspension check, the value returned by sync is dropped.
                    if (subscriptions.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val label = resumed
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = (target as ProfileCardSettings).store
                    resumed = true
                    // Returning the marker directly, instead of storing it in outcome, holds back
                    // the event below until the store write has finished and this frame is
                    // resumed.
                    if (store.putBoolean("profile.showsBodyIndexCard", false, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either on a direct finish or after resume, so the toggle is posted once
                // per run and only after the flag has been written.
                Events.post(ToggleEvent("card", false))
                return outcome
            }
            else -> throw IllegalArgumentException("case $caseIndex waits in src/pending")
        }
    }
}
