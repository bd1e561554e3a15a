/*
 * Runs a second set of coroutine bodies under the same apply, create and invokeSuspend scheme.
 * apply builds an instance through create and runs it with Unit. invokeSuspend picks the body by
 * caseId and rethrows failures unchanged. These bodies cover forwarding an audio restriction mode,
 * connection teardown, metadata fetch, publishing a launched job, a range threshold check,
 * onboarding analytics, a camera list refresh, a flush, draining a processing queue, white-balance
 * selection, building capture requests and a default command call. Here create's default builds
 * kind 28 instead of throwing, so every caseId without a case runs the SelectionHolder body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import com.cyvirel.app.feature.nutritionist.data.NutritionistData;
import com.cyvirel.app.feature.nutritionist.data.NutritionistDataMarker;
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;
import com.cyvirel.app.feature.widget.TodayWidgetReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.OkHttpClient;

/**
 * Shared suspend lambda whose body is selected by {@link #caseId}.
 */
// The cases of the first commit's merged suspend lambda whose names are in no file; the others are in
// src/main/java/unnamed/BranchedSuspendLambda.java.
public final class BranchedSuspendLambda extends SuspendLambda2 implements BinaryFunction {

    /**
     * Copied into every instance create builds. create maps any unlisted value to 28.
     */
    public final byte caseId;
    /**
     * create sets this field to the receiver for kinds 5, 20 and 21. For all other kinds it is the
     * captured object.
     */
    public Object target;
    /**
     * Holds the captured value read by each body. Its type follows caseId, as the casts in create
     * show.
     */
    public final Object data;

    /**
     * Used by kinds 26 and 27, which put the continuation first.
     */
    public BranchedSuspendLambda(Continuation continuation, Object target, Object data, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
        this.data = data;
    }

    /**
     * Leaves target null until create assigns the receiver.
     */
    public BranchedSuspendLambda(Object data, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.data = data;
    }

    public BranchedSuspendLambda(Object target, Object data, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (caseId) {
            case 1: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 2: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 3: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 4: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 15: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 19: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 20: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            // Kind 21's receiver is the queued item itself, so it is passed through without a
            // CoroutineScope cast.
            case 21: ((BranchedSuspendLambda) create((Continuation) arg1, arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 26: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 27: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
        ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseId) {
            case 1: return new BranchedSuspendLambda((EventHandler) target, (AudioRestrictionMode) data, continuation, (byte) 1);
            case 2: return new BranchedSuspendLambda((EventBroadcaster) target, (AudioRestrictionMode) data, continuation, (byte) 2);
            case 3: return new BranchedSuspendLambda((ConnectionManager) target, (EventSink) data, continuation, (byte) 3);
            case 4: return new BranchedSuspendLambda((MetadataFetcher) target, (String) data, continuation, (byte) 4);
            case 5: {
                BranchedSuspendLambda branchedsuspendlambda_1 = new BranchedSuspendLambda((AtomicState) data, continuation, (byte) 5);
                branchedsuspendlambda_1.target = obj;
                return branchedsuspendlambda_1;
            }
            case 11: return new BranchedSuspendLambda((RangeList) target, (List) data, continuation, (byte) 11);
            case 15: return new BranchedSuspendLambda((SettingsEvent) target, (MutableState) data, continuation, (byte) 15);
            case 19: return new BranchedSuspendLambda((CameraPresence) target, (FutureHandle) data, continuation, (byte) 19);
            case 20: {
                BranchedSuspendLambda branchedsuspendlambda_8 = new BranchedSuspendLambda((Flusher) data, continuation, (byte) 20);
                branchedsuspendlambda_8.target = obj;
                return branchedsuspendlambda_8;
            }
            case 21: {
                BranchedSuspendLambda branchedsuspendlambda_9 = new BranchedSuspendLambda((RequestHolder) data, continuation, (byte) 21);
                branchedsuspendlambda_9.target = obj;
                return branchedsuspendlambda_9;
            }
            case 26: return new BranchedSuspendLambda(continuation, (Set) target, (SelectionState) data, (byte) 26);
            case 27: return new BranchedSuspendLambda(continuation, (SelectionState) target, (CameraSettings) data, (byte) 27);
            // Any caseId without its own case becomes kind 28. target and data must then be a
            // SelectionHolder and a CameraCommand.
            default: return new BranchedSuspendLambda((SelectionHolder) target, (CameraCommand) data, continuation, (byte) 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseId) {
                case 1: {
                    AudioRestrictionMode audiorestrictionmode = (AudioRestrictionMode) data;
                    ResultKt.throwOnFailure(obj);
                    ((EventHandler) target).handle(audiorestrictionmode.mode);
                    return Unit.INSTANCE;
                }
                case 2: {
                    AudioRestrictionMode audiorestrictionmode_1 = (AudioRestrictionMode) data;
                    ResultKt.throwOnFailure(obj);
                    // Every registered listener gets the same mode, in the list's iteration order.
                    Iterator iterator = ((EventBroadcaster) target).listeners.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        ((Listener) iterator.next()).handle(audiorestrictionmode_1.mode);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    ConnectionManager connectionmanager = (ConnectionManager) target;
                    // Either field may be null. A null field is skipped, and a non-null event sink
                    // is sent a null value after disconnect.
                    if (connectionmanager != null) {
                        connectionmanager.disconnect();
                    }
                    EventSink eventsink = (EventSink) data;
                    if (eventsink != null) {
                        eventsink.accept(null);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // Returns whatever fetch returns for the captured string.
                    return ((MetadataFetcher) target).fetch((String) data);
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    AtomicState atomicstate = (AtomicState) data;
                    // Takes and clears the cached task in one atomic step. The launched coroutine
                    // receives that task, which may be null.
                    Task task = (Task) atomicstate.cache.getAndSet(null);
                    AtomicReference atomicreference = atomicstate.cache;
                    // The job is launched before it is published, so it runs even when this body
                    // returns false.
                    LaunchedJob job = CoroutineLaunchKt.launch(coroutinescope, null, null, new MultiTaskCoroutine(task, atomicstate, null, (byte) 4), 3);
                    // Publish the new job unless another one got there first.
                    while (true) {
                        // Returns true after storing the job in the empty slot. It returns false
                        // as soon as the slot holds any other value, and retries only while the
                        // slot is still null.
                        if (atomicreference.compareAndSet(null, job)) {
                            return true;
                        }
                        if (atomicreference.get() != null) {
                            return false;
                        }
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    Iterable itemlist = (List) data;
                    RangeBuilder rangebuilder = new RangeBuilder();
                    for (Item item_1 : (Iterable<Item>) itemlist) {
                        rangebuilder.add(item_1.value);
                    }
                    // True only when the upper bound of the range built from the items exceeds 30.
                    // For example, an upper bound of 31 gives true and 30 gives false.
                    return ((Number) rangebuilder.build().range.bounds().getUpper()).intValue() > 30;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    SettingsEvent settingsevent = (SettingsEvent) target;
                    // The welcome page tracks WELCOME. The default step event tracks the step
                    // mapped from the current onboarding state. Every other event tracks nothing.
                    if (Intrinsics.areEqual(settingsevent, WelcomePage.INSTANCE)) {
                        Analytics analytics = Analytics.INSTANCE;
                        Analytics.track(new StepEvent(OnboardingStep.WELCOME));
                    } else if (Intrinsics.areEqual(settingsevent, OnboardingStepDefault.INSTANCE)) {
                        Analytics analytics = Analytics.INSTANCE;
                        Analytics.track(new StepEvent(OnboardingStepMapper.toStep(
                                ((OnboardingState) ((MutableState) data).getValue()).stepType())));
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    FutureHandle completer = (FutureHandle) data;
                    CameraPresence presence = (CameraPresence) target;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // If the ID list itself cannot be read, the failure goes to the catch
                        // below. That catch publishes the error and fails the future.
                        String[] list_of_avail = presence.cameraManager.getCameraIdList();
                        list_of_avail.getClass();
                        ArrayList camera_identifiers = new ArrayList();
                        int length = list_of_avail.length;
                        for (int j = 0; j < length; j++) {
                            String sysID = list_of_avail[j];
                            CameraIdentifier identifier;
                            // An ID that CameraIds rejects with IllegalArgumentException is logged
                            // and skipped. The remaining IDs are still collected.
                            try {
                                sysID.getClass();
                                identifier = CameraIds.create(sysID, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + sysID, e);
                                identifier = null;
                            }
                            if (identifier != null) {
                                camera_identifiers.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + camera_identifiers);
                        // The list is published before the future completes. Anyone woken by the
                        // future therefore already sees the refreshed list.
                        presence.publish(camera_identifiers, null);
                        completer.set(camera_identifiers);
                    } catch (Exception e) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                        // On failure, a null list is published together with the exception, and
                        // the same exception completes the future.
                        presence.publish(null, e);
                        completer.setException(e);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    ResultKt.throwOnFailure(obj);
                    Flusher flusher = (Flusher) data;
                    try {
                        // Any failure from the flush is dropped, so the body always returns Unit.
                        Flusher.flush(flusher);
                    } catch (Throwable e) {
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    Object next = target;
                    RequestHolder requestholder = (RequestHolder) data;
                    PruningDeque pruningdeque = (PruningDeque) requestholder.queue;
                    // The new item is appended first. Items already waiting in the channel are
                    // then pruned and appended after it, in poll order, until the EndMarker
                    // appears.
                    pruningdeque.addLast(next);
                    ProcessingChannel channel = (ProcessingChannel) requestholder.channel;
                    // Drain everything already queued until the end marker.
                    for (Object prevTmp = channel.poll(); !(prevTmp instanceof EndMarker); prevTmp = channel.poll()) {
                        PruneHelper.prune(prevTmp);
                        pruningdeque.addLast(prevTmp);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pruningdeque);
                    ((Dispatcher2) requestholder.dispatcher).invoke(pruningdeque);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    // An empty set leaves the selection state untouched.
                    if (!((Set) target).isEmpty()) {
                        Set presence = (Set) target;
                        SelectionHolder holder = new SelectionHolder((Collection) presence, true);
                        RangeResult rangeResult;
                        // The holder's result is used only when its builder reports valid.
                        // Otherwise the mode falls back as below.
                        if (((RangeBuilder) holder.builder.getValue()).isValid()) {
                            rangeResult = (RangeResult) holder.result.getValue();
                        } else {
                            rangeResult = null;
                        }
                        // Fall back to mode 1 when no index is available.
                        int mode;
                        if (rangeResult != null) {
                            int index = rangeResult.range.index;
                            // For example, a result index of 2 gives mode 2. An index of -1, or no
                            // result at all, gives mode 1.
                            mode = index != -1 ? index : 1;
                        } else {
                            mode = 1;
                        }
                        boolean changed = false;
                        SelectionState status;
                        // The compare and the write happen under the state's lock. refresh runs
                        // outside it, and only when the mode actually changed, so repeating the
                        // same mode triggers no refresh.
                        synchronized (((SelectionState) data).lock) {
                            status = (SelectionState) data;
                            if (status.awbMode != mode) {
                                status.awbMode = mode;
                                changed = true;
                            }
                        }
                        if (changed) {
                            status.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    SelectionState camera = (SelectionState) target;
                    long requestId = ((CameraSettings) data).requestId;
                    Integer one = 1;
                    CaptureSession session = camera.session;
                    // Without a session, the error "Camera is not active." is reported and no
                    // request is built.
                    if (session == null) {
                        camera.reportError(new CameraException("Camera is not active.", (byte) 0));
                    } else {
                        boolean current;
                        // Only a request whose requestId equals the current generation goes ahead.
                        // Stale requests are dropped without any report.
                        synchronized (camera.lock) {
                            current = requestId == camera.generation;
                        }
                        if (current) {
                            int flashMode;
                            int focusState;
                            boolean torchEnabled;
                            Integer flashOverride;
                            // Reads all four fields under one lock, so the request is built from a
                            // single consistent snapshot.
                            synchronized (camera.lock) {
                                flashMode = camera.flashMode;
                                focusState = camera.awbMode;
                                torchEnabled = camera.torchEnabled;
                                flashOverride = camera.flashOverride;
                            }
                            int aeMode = camera.aeModeFor(flashMode, torchEnabled, flashOverride);
                            int wantedAf = 3;
                            // The condition reduces to focusState != 3. wantedAf therefore stays 3
                            // only when focusState is 3, and is 4 otherwise.
                            if (focusState == 1 || focusState != 3) {
                                wantedAf = 4;
                            }
                            Pair aeRequest = new Pair(CaptureRequest.CONTROL_AE_MODE,
                                    CaptureModes.resolve(camera.config.characteristics, aeMode));
                            CameraInfo afInfo = camera.config.characteristics;
                            afInfo.getClass();
                            // Use the wanted AF mode if supported, else 4, else 1, else 0.
                            int afMode = 4;
                            // For example, with supported AF modes {1, 4} and wantedAf 3, the
                            // result is 4. With supported modes {1} only, it is 1.
                            if (CaptureModes.supportedAf(afInfo).contains(wantedAf)) {
                                afMode = wantedAf;
                            } else if (!CaptureModes.supportedAf(afInfo).contains(4)) {
                                afMode = CaptureModes.supportedAf(afInfo).contains(one) ? 1 : 0;
                            }
                            Pair afRequest = new Pair(CaptureRequest.CONTROL_AF_MODE, (Integer) afMode);
                            CameraInfo awbInfo = camera.config.characteristics;
                            awbInfo.getClass();
                            // AWB becomes 1 when the supported AWB modes include 1, and 0
                            // otherwise.
                            int awbMode = CaptureModes.supportedAwb(awbInfo).contains(one) || CaptureModes.supportedAwb(awbInfo).contains(one) ? 1 : 0;
                            Pair[] requests = new Pair[3];
                            requests[0] = aeRequest;
                            requests[1] = afRequest;
                            requests[2] = new Pair(CaptureRequest.CONTROL_AWB_MODE, (Integer) awbMode);
                            Map map = PairMapFactory.mapOf(requests);
                            try {
                                // A failure while creating the request, or while attaching its
                                // listener, is reported through reportError instead of
                                // propagating.
                                PendingResult request = session.createRequest(map, RequestMode.DEFAULT, RequestTags.EMPTY);
                                List pending;
                                synchronized (camera.lock) {
                                    // The pending list is copied under the lock, so the callback
                                    // works on a snapshot that later changes do not affect.
                                    pending = CollectionsKt.toList(camera.pending);
                                }
                                CaptureCallback callback = new CaptureCallback(pending, camera, (byte) 8);
                                ((ResultItem) request).setListener(callback);
                            } catch (Exception e) {
                                camera.reportError(e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    ((SelectionHolder) target).invoke(((CameraCommand) data).value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable _throwable) {
            throw rethrow(_throwable);
        }
    }

    /**
     * Throws any throwable, checked ones included, without wrapping it. The erased cast makes the
     * RuntimeException return type only a device that lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
