/*
 * Implements a FlowCollector whose kind value ties flow values to screen and connection objects.
 * UI events go to navigation, close, haptic or retry handlers, and a photo change starts a
 * launcher. One kind triggers a quick-add photo selection while no analysis exists yet. Connection
 * transitions update a manager and a session under their locks, and point updates either restart a
 * job or suspend on the monitor. Any kind without its own branch hands the value to a Dispatcher
 * instead of throwing.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.util.Log
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable as animatedFloatOf
import androidx.compose.animation.core.TweenSpec as TweenAnimation
import androidx.compose.ui.geometry.Offset as Duration2
import unnamed.EasingsAF as Easings

// The cases of the first commit's merged collector that wait; the others (15) are in src/main/java/unnamed/CaseRouter.kt.
/**
 * Flow collector whose behaviour is selected by [kind]; [receiver] and [delegate]
 * carry the objects that the selected behaviour works on.
 */
class CaseRouter(val receiver: Any?, val delegate: Any?, val kind: Byte) : FlowCollector<Any?> {

    /** Emits [TransitionPhase.START] once, the first time a positive count arrives. */
    suspend fun emitStartOnce(count: Int) {
        // Counts of zero or less are ignored. The flag is set before the emit, so at most one
        // START goes out per shared flag.
        if (count > 0) {
            val started = this.receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.delegate as FlowCollector<Any?>).emit(TransitionPhase.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val it = value as UiEvent
                val delegate = this.delegate as ChipHandler
                when (it) {
                    UiEventPhotoLimit -> (this.receiver as MealNavigator).navigateToPaywall("photo_limit")
                    UiEventClose -> delegate.handleClose()
                    UiEventHaptic -> {
                        val view = delegate.view
                        // The view's own haptic feedback is used only when the double-click
                        // attempt reports failure.
                        if (!ChipHandler.tryPerformHaptic(view.context, HapticType.DOUBLE_CLICK)) {
                            view.performHapticFeedback(0)
                        }
                    }
                    UiEventRetry -> delegate.handleRetry()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                // A null change is ignored. Otherwise the change is stored on the view model
                // before the launcher starts, with null as its input.
                val change = value as PhotoChange?
                if (change != null) {
                    val viewModel = this.receiver as AddMealViewModel
                    viewModel.entrySource = change
                    (this.delegate as ScreenHolder).launcher.launch(null)
                }
            }
            2 -> {
                value as Unit
                val viewModel = this.receiver as AddMealViewModel
                // The quick-add photo selection runs only while the view model has neither an
                // analysis state value nor an analysis.
                if (viewModel.analysisState.value as CodeType? == null && viewModel.analysis == null) {
                    onSourceSelected(viewModel, this.delegate as PhotoSheet, CodeType.PHOTO, ScanActionType.QUICK_ADD)
                }
            }
            5 -> {
                val transition = value as ConnectionEvent
                if (transition is ConnectionOpened) {
                    // The manager is read from the ref on each transition, so it is whichever one
                    // the ref holds at that moment.
                    val manager = (this.receiver as Ref.ObjectRef<*>).element as ConnectionManager
                    val info = transition.info
                    synchronized(manager.lock) {
                        val state = manager.state
                        // Under the manager's lock, a manager that is closing or closed gets
                        // neither new info nor a new task.
                        if (state != ManagerState.CLOSING && state != ManagerState.CLOSED) {
                            manager.pendingInfo = info
                            manager.scope.launch(block = ConnectionManagerTask(manager, null, 0.toByte()))
                        }
                    }
                } else if (transition is ConnectionClosing) {
                    ((this.receiver as Ref.ObjectRef<*>).element as ConnectionManager).handleDisconnect()
                } else if (transition is ConnectionFailed) {
                    ((this.receiver as Ref.ObjectRef<*>).element as ConnectionManager).handleDisconnect()
                    val session = this.delegate as ConnectionSession
                    synchronized(session.lock) {
                        // The session is updated at most once: releasing it at the end makes any
                        // later failure skip this block. With no error the session ends; otherwise
                        // the error is kept and its code picks the status. closedSignal fires
                        // before the release.
                        if (!session.isReleased()) {
                            val error = transition.error
                            if (error != null) {
                                session.lastError = error
                                val code = error.code
                                // codes 6, 1 and 2 count as a plain disconnect
                                if (code == 6 || code == 1 || code == 2) {
                                    session.status = SessionStatus.DISCONNECTED
                                    Log.d("CXCP", "$session is disconnected")
                                } else {
                                    session.status = SessionStatus.FAILED
                                    Log.d("CXCP", "$session encountered error: " + SessionError.describe(error.code))
                                }
                            } else {
                                session.status = SessionStatus.ENDED
                            }
                            session.closedSignal.signal()
                            session.release()
                        }
                    }
                }
            }
            14 -> {
                (value as Number).toInt()
                // The step handler runs only while the checker reports that it is enabled.
                if ((this.receiver as AlarmCheckHelper).checker.isEnabled()) {
                    (this.delegate as ChipHandler).handleStep()
                }
            }
            16 -> {
                val point = value as Duration2
                val packed = point.packed
                // When the check below passes, the restart job is launched in the delegate scope
                // and emit returns without waiting for it. Otherwise emit waits on the monitor.
                val monitor = this.receiver as CxcpMonitor
                // both points are specified and their second coordinates differ
                if (((monitor.currentPoint() as Duration2).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((monitor.currentPoint() as Duration2).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (this.delegate as CoroutineScope).launch(block = CxcpRestartJob(monitor, packed, null, 2.toByte()))
                } else {
                    // If applyPoint returns COROUTINE_SUSPENDED, this emit waits until the monitor
                    // resumes the continuation. Any other result is discarded and emit finishes at
                    // once with Unit.
                    return suspendCoroutineUninterceptedOrReturn { continuation ->
                        val result = monitor.applyPoint(continuation, point)
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
            else -> {
                // Any kind without a branch above is treated as a dispatch request, so a
                // mismatched kind shows up as a ClassCastException rather than an error naming the
                // kind.
                val payload = value as DispatchPayload
                (this.receiver as Dispatcher).dispatch(this.delegate as Target, payload)
            }
        }
    }
}
