/*
 * Holds the remaining tasks of the shared suspend lambda, picked by caseIndex. Each task casts
 * captured to the type it needs and makes one suspending call: collecting flows, awaiting values,
 * shutting down camera backends, running animations, waiting before a notification or a dismiss,
 * or forwarding a position. invoke clones the instance through create and starts it with Unit, and
 * resumed tells invokeSuspend whether it is on its first pass. COROUTINE_SUSPENDED is passed back
 * up, and on resume a case checks result and then runs any tail it has.
 */
package unnamed

import unnamed.ResultChecks as ResultUtils

import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.cyvirel.app.MainActivity
import com.cyvirel.app.R
import com.cyvirel.app.feature.addmeal.data.AddMealLoader

// The cases of the first commit's merged suspend lambda that wait (their classes are in no file); 10, 13, 18 and 25 are in
// src/main/java/unnamed/SuspendTaskLambda.kt.

/**
 * One suspend lambda class shared by several call sites; [caseIndex] picks the task
 * and [captured] holds the object that task works on.
 */
class SuspendTaskLambda(
    @JvmField val captured: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Byte
) : SuspendLambda(2, completion), TwoArgInvokable {

    /**
     * Serves as the state label. Setup code runs only while this is false, and it must be flipped
     * before each suspending call so that re-entry after a resume takes the result path.
     */
    @JvmField
    var resumed = false

    // Creates a fresh instance for this call and runs it.
    override operator fun invoke(p1: Any?, p2: Any?): Any? = run {
        (create(p2 as Continuation<*>, p1) as SuspendTaskLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each call gets its own instance sharing captured and caseIndex, so resumed starts false. The
     * value argument is not used.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return SuspendTaskLambda(captured, completion, caseIndex)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The default outcome, Unit, is returned whenever a case completes without suspending.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        val target = captured
        // caseIndex 10, 13, 18 and 25 have no branch of their own and fall to the final else
        // branch.
        when (caseIndex.toInt()) {
            0 -> {
                // The gate is cast before the label check because both the first pass and the
                // resume path need it at the end.
                val gate = target as StateGate
                val label = resumed
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = gate.source.state
                    val predicate = FlowPredicateLambda(2, null, 0.toByte())
                    resumed = true
                    // Returning the marker here means readySignal.complete below runs only after
                    // FlowOps.first has produced its value, either at once or on resume.
                    if (FlowOps.first(state, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Signalled exactly once per run, after the wait on the state flow is over.
                gate.readySignal.complete()
                return outcome
            }
            1 -> {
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
                    val host = target as StreamHost
                    val events = host.events
                    // The collector holds the host, so each collected event goes to a
                    // CollectorLambda tied to that host rather than to this frame.
                    val collector = CollectorLambda(host, 2.toByte())
                    resumed = true
                    if (events.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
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
                    val cameraBackends = target as CameraBackends
                    resumed = true
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val map = cameraBackends.backends
                    // Presized to the number of backends, with one deferred added per entry.
                    val list = ArrayList<Any?>(map.size)
                    for (entry in map.entries) {
                        val value = entry.value as Camera2Backend
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        // The pipeline job is cancelled before the async shutdown starts, so
                        // shutdown runs after that backend's pipeline has been told to stop.
                        Scopes.cancel(value.pipeline.job, null)
                        // Each shutdown runs in the backend's own threads scope. For example,
                        // three backends yield three deferreds here.
                        list.add(Builders.asyncDefault(value.threads.scope, null, BackendLambda(value, null, 4.toByte()), 3))
                    }
                    // awaitAll waits on every deferred together. The case finishes only when all
                    // backend shutdowns are done or when awaitAll suspends.
                    val awaited = Awaits.awaitAll(list, this)
                    if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // The opener is cast up front because the state mapping below runs on both the
                // direct path and the resume path.
                val opener = target as CameraOpener
                val label = resumed
                val value: Any?
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume, the awaited CameraState arrives as result itself.
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = opener.cameraState
                    // FlowPredicateLambda case 2 is the predicate FlowOps.first uses to pick which
                    // cameraState value is returned.
                    val predicate = FlowPredicateLambda(2, null, 2.toByte())
                    resumed = true
                    value = FlowOps.first(state, predicate, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val cameraState = value as CameraState
                // Only an open camera yields an OpenResult that carries the opener. Every other
                // state releases the opener first.
                if (cameraState is CameraStateOpen) {
                    return OpenResult(opener, null, 2)
                }
                // An error state becomes OpenResult(null, error, 1), whereas an open state gives
                // OpenResult(opener, null, 2).
                if (cameraState is CameraStateError) {
                    opener.release()
                    return OpenResult(null, cameraState.error, 1)
                }
                if (cameraState is CameraStateClosed) {
                    opener.release()
                    return OpenResult(null, cameraState.cause, 1)
                }
                // An idle state is released and then reported through Failures.unexpectedValue
                // with the state attached. A subclass matching none of the checks goes to
                // WhenBranches.noMatch.
                if (cameraState is CameraStateIdle) {
                    opener.release()
                    Failures.unexpectedValue(cameraState, "Unexpected CameraState: ")
                } else {
                    WhenBranches.noMatch()
                }
                return null
            }
            4 -> {
                val label = resumed
                var value: Any?
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Whatever await returns is passed back unchanged as this lambda's result,
                    // whether it arrives directly or through result on resume.
                    val deferred = (target as DeferredHolder).deferred
                    resumed = true
                    value = deferred.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                val animator = target as SheetAnimator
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
                    // Snapping first changes anchors.current, so the index read below sees the
                    // snapped state.
                    if (animator.snapFirst) {
                        animator.anchors.snapTo(1)
                    }
                    val anchors = animator.anchors
                    val spec = animator.animationSpec
                    resumed = true
                    // For example, if current is at index 0 the target offset comes from
                    // startValue, and any other index uses endValue.
                    val offset = anchors.offsetFor(if (anchors.current.index() == 0) anchors.startValue else anchors.endValue)
                    val mutex = anchors.mutex
                    val block = AnimateLambda(anchors, offset, spec, null, 1.toByte())
                    // The animation runs under the anchors' mutex with PreventUserInput priority,
                    // inside a coroutineScope that completes only when the AnimateLambda block is
                    // done.
                    val scoped = Scopes.coroutineScope(
                        MutexLambda(MutationPriority.PreventUserInput, mutex, block, null, 1.toByte()),
                        this
                    )
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val label = resumed
                var value: Any?
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = target as SuspendingTask
                    resumed = true
                    value = task.execute(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            7 -> {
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
                    val job = target as StartableJob
                    resumed = true
                    if (job.start(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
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
                    // Three shared refs are handed to the collector, so values can persist from
                    // one emitted event to the next within this collection.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val consumer = target as EventConsumer
                    val flow = consumer.events.flow
                    val collector = EventCollectorLambda(firstRef, secondRef, thirdRef, consumer, 2.toByte())
                    resumed = true
                    // The marker is reported whatever collect returns.
                    flow.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            9 -> {
                val observer = target as DiaryEntryObserver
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
                    val dao = observer.dao
                    val key = observer.entryKey
                    // Builds a flow over the diary_entries table, with QueryLambda case 10 keyed
                    // by the observer's entryKey supplying the query.
                    val flow = RoomFlows.createFlow(dao.helper.database, arrayOf("diary_entries"), QueryLambda(key, 10.toByte()))
                    // The raw query flow is wrapped in a MappedFlow with the dao before
                    // collection, and each mapped value goes to CollectorLambda case 5 for this
                    // observer.
                    val mapped = MappedFlow(flow, dao, 3.toByte())
                    val collector = CollectorLambda(observer, 5.toByte())
                    resumed = true
                    if (mapped.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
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
                    val operation = target as PendingOperation
                    resumed = true
                    // The operation is passed to Suspensions.await with null as its second
                    // argument, and only the suspension marker is checked.
                    if (Suspensions.await(operation, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val label = resumed
                var value: Any?
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = target as AddMealLoader
                    resumed = true
                    // The loaded value becomes the lambda's result on both the direct path and the
                    // resume path.
                    value = loader.load(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            14 -> {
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
                    val queue = target as WorkQueue
                    resumed = true
                    // This case reports Unit unless flush suspends.
                    if (queue.flush(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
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
                    val refresher = target as Refresher
                    resumed = true
                    // Like the other fire-and-check cases, this reports Unit once refresh has
                    // finished and discards what refresh returns.
                    if (refresher.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val label = resumed
                val value: Any?
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = (target as ItemsProvider).source.asFlow()
                    resumed = true
                    // Stops at the first value from the provider's source flow, or gives null when
                    // the flow is empty.
                    value = FlowOps.firstOrNull(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // For example, an empty source yields null, so EmptyItems.INSTANCE is returned. A
                // present snapshot yields its items().
                val snapshot = value as ItemsSnapshot?
                return if (snapshot != null) {
                    snapshot.items()
                } else {
                    EmptyItems.INSTANCE
                }
            }
            17 -> {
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
                    val animatable = (target as SpringHolder).animatable as AnimatedValue
                    val start = 0.0f
                    val spec = Specs.springDefault(0.0f, 400.0f, 0.5f, 1)
                    resumed = true
                    // Runs the spring animation on the holder's AnimatedValue from a start of 0f,
                    // passing FrameLambda case 27 along with the spec.
                    if (Animations.animate(animatable, start, spec, true, FrameLambda(27.toByte()), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val label = resumed
                var value: Any?
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (target as RepositoryHolder).repository
                    resumed = true
                    // The repository's fetch result is returned as is, including on resume, where
                    // it comes in as result.
                    value = repository.fetch(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            20 -> {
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
                    val offset = (target as OffsetHolder).offset
                    val destination = 0.0f
                    resumed = true
                    // Animates the holder's offset toward 0f through animateToDefault, and only
                    // the suspension marker is examined.
                    if (Animator.animateToDefault(offset, destination, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val label = resumed
                var value: Any?
                if (label) {
                    if (label) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (target as ChannelHolder).channel
                    resumed = true
                    // Runs ChannelLambda case 19 over the holder's channel in a child scope and
                    // returns whatever that scope block returns.
                    value = Scopes.coroutineScope(ChannelLambda(channel, null, 19.toByte()), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            22 -> {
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
                    val store = (target as WelcomeSync).store
                    resumed = true
                    // Apart from its suspension check, the sync result is not used.
                    if (store.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val label = resumed
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    // Waits 3000 ms before the pending check. The check runs only after the delay
                    // has elapsed, here or on resume.
                    if (Delays.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                val notifier = target as WelcomeNotifier
                val context = notifier.context
                val store = notifier.store
                // The welcome is marked shown before the notification is built, so a failure later
                // in this block still leaves it marked shown.
                if (store.isPending()) {
                    store.markShown()
                    // The extra nutritionist_task set to __open__ is what MainActivity receives
                    // when the notification is tapped.
                    val intent = Intent(context, MainActivity::class.java).addFlags(805306368)
                        .putExtra("nutritionist_task", "__open__")
                    // The same number, 7400, serves as this request code and as the notification
                    // id below.
                    val activity = PendingIntent.getActivity(context, 7400, intent, 201326592)
                    val string = context.getString(R.string.pearl_chat_welcomeNotifyBody)
                    val builder = NotificationBuilder(context, "nutritionist")
                    val base = builder.notification
                    base.icon = R.drawable.ic_notification
                    builder.color = -12129356
                    builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.pearl_chat_welcomeNotifyTitle))
                    // The body string fills both the content text and the expanded big text, and
                    // each copy goes through limitLength.
                    builder.contentText = NotificationBuilder.limitLength(string)
                    val style = TextStyle(1.toByte())
                    style.bigText = NotificationBuilder.limitLength(string)
                    builder.setStyle(style)
                    builder.priority = 1
                    base.defaults = -1
                    base.flags = base.flags or 1
                    builder.prepare()
                    builder.contentIntent = activity
                    val notification = builder.build()
                    var sent: Any?
                    try {
                        Notifier(context).notify(7400, notification)
                        sent = outcome
                    } catch (e: Throwable) {
                        sent = ResultFailure(e)
                    }
                    // Only a captured failure is logged, as a warning. A successful notify leaves
                    // sent as Unit, which gives no exception.
                    val failure = ResultValues.exceptionOrNull(sent)
                    if (failure != null) {
                        Log.w("NutritionistWelcome", "welcome notify failed", failure)
                    }
                }
                return outcome
            }
            24 -> {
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
                    val task = target as ObservingTask
                    resumed = true
                    // observe receives this frame as its continuation, and the case then reports
                    // suspension whatever observe returns.
                    task.observe(this)
                    outcome = suspended
                }
                return outcome
            }
            26 -> {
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
                    val task = target as ScopedTask
                    resumed = true
                    val block = ScopedLambda(task, null, 7.toByte())
                    // The child coroutine shares this frame's context and resumes this frame when
                    // ScopedLambda case 7 completes.
                    val coroutine = ScopeCoroutine(this, getContext())
                    // startOrReturn runs the block undispatched, and its return value is compared
                    // with the marker to decide whether this frame suspends.
                    if (Undispatched.startOrReturn(coroutine, true, coroutine, block) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27 -> {
                val label = resumed
                if (label) {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    // Waits 450 ms. The dismiss that follows runs on both the direct path and the
                    // resume path, and only after the full delay.
                    if (Delays.delay(450L, this) === suspended) {
                        return suspended
                    }
                }
                (target as Dismissable).dismiss()
                return outcome
            }
            28 -> {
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
                    val submitter = target as Submitter
                    resumed = true
                    // The submit result is ignored apart from the suspension check.
                    if (submitter.submit(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Any caseIndex not matched above ends here, including 10, 13, 18 and 25, and
                // captured is cast to PositionTracker.
                val tracker = target as PositionTracker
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
                    // For example, if lastPosition is null or the listener is null, resumed stays
                    // false and the case returns Unit without suspending.
                    val pair = tracker.lastPosition()
                    if (pair != null) {
                        val anchor = pair.first as Anchor
                        // The second element of the pair is unwrapped from PackedLong before it is
                        // handed on.
                        val position = (pair.second as PackedLong).value
                        val listener = tracker.listener
                        if (listener != null) {
                            resumed = true
                            // resumed is flipped only when a listener exists, because only then is
                            // there a call that can suspend.
                            val delivered = (listener as PositionListenerImpl).onPosition(anchor, position, this)
                            if ((if (delivered !== suspended) outcome else delivered) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
        }
    }
}
