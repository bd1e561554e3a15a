/*
 * Implements one FlowCollector whose emit does a different job for each kind value, casting
 * receiver and delegate to whatever that kind needs. Some kinds act as plain flow steps:
 * forwarding, skipping the first value, stopping at a predicate, running an action before
 * forwarding, or recording a downstream failure. Others fold interaction events into shared state:
 * a queue summed up as a bit mask, a per-view marker list that drives an animated alpha, or a
 * press counter that toggles an active flag. Objects that do not match the kind fail with
 * ClassCastException when a value first arrives, and an unknown kind throws IllegalStateException.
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
import unnamed.cr.EventEnd4
import unnamed.cr.EventQueue
import unnamed.cr.EventStart
import unnamed.cr.EventMarker
import unnamed.cr.ListenerHolder
import unnamed.cr.MapView
import unnamed.cr.PendingTask
import unnamed.cr.TimestampHolder
import unnamed.cr.Wrapper

// Cases 3, 4, 6-13, 15, 17-19 of the first commit's merged collector; the others wait in src/pending/java/unnamed/CaseRouter.kt.
/**
 * Flow collector whose behaviour is selected by [kind]; [receiver] and [delegate]
 * carry the objects that the selected behaviour works on.
 */
class CaseRouter(val receiver: Any?, val delegate: Any?, val kind: Byte) : FlowCollector<Any?> {

    /** Emits [TransitionPhase.START] once, the first time a positive count arrives. */
    suspend fun emitStartOnce(count: Int) {
        // Counts of zero or less are ignored. The flag is set before emitting, so it stays set
        // even if the emit throws, and a nested call made during the emit sends nothing.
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
            3 -> {
                val collector = this.receiver as FlowCollector<Any?>
                val enabled = value as Boolean
                val gateway = this.delegate as PhotoGateway
                collector.emit(PhotoRequest(gateway, enabled))
            }
            4 -> {
                val id = (value as ConnectionState3).value
                // Only an id equal to the receiver string triggers the notice. Every listener is
                // completed with Unit and the list is left as it is, so a later match completes
                // the same listeners again.
                if (id == (this.receiver as String)) {
                    Log.d("CXCP", ConnectionState3.describe(id) + " has become available! Notifying listeners...")
                    for (listener in (this.delegate as ListenerHolder).listeners) {
                        listener.complete(Unit)
                    }
                }
            }
            6 -> {
                try {
                    (this.receiver as FlowCollector<Any?>).emit(value)
                } catch (thrown: Throwable) {
                    (this.delegate as Ref.ObjectRef<Throwable?>).element = thrown
                    // The failure is stored in the shared ref before it propagates, so whoever
                    // holds that ref can tell afterwards that downstream threw, and with what.
                    throw thrown
                }
            }
            7 -> {
                val skipped = this.receiver as Ref.IntRef
                val count = skipped.element
                // When the counter starts at 0, exactly one value is dropped: for a, b, c only b
                // and c go downstream. Once the count reaches 1 it stops growing.
                if (count >= 1) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            8 -> {
                // The first value that fails the predicate aborts collection, with this collector
                // as owner, and is not forwarded. Values before it pass through.
                if (!(this.receiver as SuspendPredicate).test(value)) {
                    throw AbortFlowException(this)
                }
                (this.delegate as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                // Values that fail the predicate are dropped. The first match is stored and
                // collection stops, so the ref ends up with at most one value.
                if ((this.receiver as suspend (Any?) -> Boolean)(value)) {
                    (this.delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            10 -> {
                val collector = this.receiver as FlowCollector<Any?>
                (this.delegate as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            11 -> {
                val event = value as InteractionEvent
                val counter = this.delegate as EventCounter
                val queue = this.receiver as EventQueue
                // Start-type events are queued, and their end events remove the start they name.
                // Any other event leaves the queue unchanged but still triggers the recount.
                if (event !is EventStart && event !is EventType1 && event !is TimestampHolder) {
                    if (event is EventEnd) {
                        queue.remove(event.origin)
                    } else if (event is EventEnd2) {
                        queue.remove(event.origin)
                    } else if (event is Wrapper) {
                        queue.remove(event.origin)
                    } else if (event is EventEnd4) {
                        queue.remove(event.origin)
                    }
                } else {
                    queue.add(event)
                }

                val buffer = queue.buffer
                val size = queue.size
                // The mask is rebuilt from the whole queue every time: EventType1 sets 1,
                // EventStart 2 and TimestampHolder 4. A queue holding a start and a timestamp
                // event gives 6, and an empty queue gives 0.
                var bits = 0
                for (index in 0 until size) {
                    val item = buffer[index] as InteractionEvent
                    if (item is EventStart) {
                        bits = bits or 2
                    } else if (item is EventType1) {
                        bits = bits or 1
                    } else if (item is TimestampHolder) {
                        bits = bits or 4
                    }
                }

                counter.counter.setBits(bits)
            }
            12 -> {
                val collector = this.receiver as FlowCollector<Any?>
                val settings = (this.delegate as NotificationSettingsRepository).parseSettings(value as String)
                collector.emit(settings)
            }
            13 -> {
                // Only EventRecord values act here: any pending task is cancelled before the
                // sheet's drag start runs.
                if ((value as InteractionEvent) is EventRecord) {
                    val pending = this.receiver as PendingTask?
                    if (pending != null) {
                        pending.cancel()
                    }
                    PhotoSheet.handleDragStart(this.delegate as PhotoSheet)
                }
            }
            15 -> {
                val event = value as InteractionEvent
                val view = this.receiver as MapView
                // Marker events skip the list below and wait in pendingEvents until the view is
                // loaded.
                if (event is EventMarker) {
                    if (view.isLoaded) {
                        view.processMarkerEvent(event)
                    } else {
                        view.pendingEvents.add(event)
                    }
                } else {
                    val scope = this.delegate as CoroutineScope
                    var state = view.markerState
                    var alpha = 0.0f
                    // State is created on the first non-marker event, with alpha starting at 0 and
                    // an empty list. The view is refreshed before the state is stored on it.
                    if (state == null) {
                        val interactive = view.isInteractive
                        val owner = view.markerOwner
                        state = MarkerState()
                        state.enabled = interactive
                        state.owner = owner
                        state.alpha = animatedFloatOf(0.0f)
                        state.events = ArrayList()
                        MapUpdateHelper.refresh(view)
                        view.markerState = state
                    }

                    val events = state.events
                    if (event is EventStart) {
                        events.add(event)
                    } else if (event is EventEnd) {
                        events.remove(event.origin)
                    } else if (event is EventType1) {
                        events.add(event)
                    } else if (event is EventEnd2) {
                        events.remove(event.origin)
                    } else if (event is EventRecord) {
                        events.add(event)
                    } else if (event is EventRemove) {
                        events.remove(event.origin)
                    } else {
                        // Unknown event types return here without touching the list or the
                        // animation, possibly after the state has just been created.
                        if (event !is EventRemove2) {
                            return
                        }
                        events.remove(event.origin)
                    }

                    // The newest remaining event decides the marker, and the work below runs only
                    // when that changes. For example, a start followed by a record gives alpha
                    // 0.16 over a 45 ms linear tween. Removing the record falls back to the start
                    // at 0.08 with the default tween, and removing that too launches the clear.
                    val newMarker = events.lastOrNull()
                    if (state.current != newMarker) {
                        if (newMarker != null) {
                            state.owner.refresh()
                            val isStart = newMarker is EventStart
                            if (isStart) {
                                alpha = 0.08f
                            } else if (newMarker is EventType1) {
                                alpha = 0.1f
                            } else if (newMarker is EventRecord) {
                                alpha = 0.16f
                            }
                            var spec = DefaultSpec.tween
                            if (!isStart) {
                                if (newMarker is EventType1) {
                                    spec = TweenAnimation(45, 0, Easings.linear)
                                } else if (newMarker is EventRecord) {
                                    spec = TweenAnimation(45, 0, Easings.linear)
                                }
                            }
                            scope.launch(block = MarkerAnimation(state, alpha, spec, null, 1.toByte()))
                        } else {
                            val previous = state.current
                            var spec = DefaultSpec.tween
                            // The clear uses a 150 ms linear tween only when the marker being
                            // cleared was an EventRecord; otherwise it uses the default tween.
                            if (previous !is EventStart && previous !is EventType1 && previous is EventRecord) {
                                spec = TweenAnimation(150, 0, Easings.linear)
                            }
                            scope.launch(block = MarkerClear(state, spec, null, 6.toByte()))
                        }

                        state.current = newMarker
                    }
                }
            }
            17 -> {
                val index = (value as Number).toInt()
                // With getOrNull, an out-of-range or negative index, or a null entry, does
                // nothing. Otherwise the callback gets the item's id.
                val item = ((this.receiver as ObservedValue).value as List<*>).getOrNull(index) as ItemModel?
                if (item != null) {
                    (this.delegate as (Any?) -> Unit)(item.id)
                }
            }
            18 -> {
                emitStartOnce((value as Number).toInt())
            }
            19 -> {
                val event = value as InteractionEvent
                // TimestampHolder counts a press, and Wrapper or EventEnd4 a release. Other events
                // leave the count alone but still reach the check below. Two presses and one
                // release leave 1, so the toggle stays active and is not refreshed.
                val pressCount = this.receiver as Ref.IntRef
                if (event is TimestampHolder) {
                    pressCount.element++
                } else if (event is Wrapper) {
                    pressCount.element--
                } else if (event is EventEnd4) {
                    pressCount.element--
                }

                val newActive = pressCount.element > 0
                val toggle = this.delegate as ToggleState
                // The toggle is written and refreshed only when its state really changes.
                if (toggle.active != newActive) {
                    toggle.active = newActive
                    ToggleRefresher.refresh(toggle)
                }
            }
            else -> throw IllegalStateException("kind " + kind)
        }
    }
}
