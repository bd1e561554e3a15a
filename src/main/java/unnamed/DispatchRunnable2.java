/*
 * Runs one of several deferred actions, chosen by a kind byte, with four untyped fields holding
 * that action's inputs. Kinds 0 and 1 forward a camera capture result or failure to a wrapped
 * callback, 2 hands captured photo bytes to a callback at most once per shared flag, 3 looks up a
 * transport backend and enqueues a decorated event, 4 runs a block inside an optional trace
 * section and publishes success or failure, and any other kind writes a session's user id, key
 * data and rollouts to a metadata store. Callers must place objects of the types each case casts
 * to in the matching slots, or run throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Trace;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;
import unnamed.crash.MetadataHolder;
import unnamed.work.ServiceHolder2;
import unnamed.work.Supplier;

/**
 * The kind byte picks the action run; the four object fields mean different things for each kind.
 */
// The first commit's DispatchRunnable2 but cases 5 and 6, which wait in
// src/pending/java/unnamed/DispatchRunnable2.java.
public final class DispatchRunnable2 implements Runnable {

    /**
     * Fixed at construction; run switches on it, so it decides how the four object fields are
     * cast.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Fixes kind 4 and stores the section name, block, state and future in that order; the tracer
     * argument is not kept.
     */
    public DispatchRunnable2(TaskTracer tracer, String sectionName, ValueHolder block, Supplier state, FutureHandle future) {
        this.kind = 4;
        this.first = sectionName;
        this.second = block;
        this.third = state;
        this.fourth = future;
    }

    /**
     * The argument order matches the casts in run: for kind 0, for example, obj is the wrapper,
     * obj2 the session, obj3 the request and obj4 the result.
     */
    public DispatchRunnable2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.first;
                wrapper.callback.onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                break;
            case 1:
                CaptureCallbackWrapper wrapper2 = (CaptureCallbackWrapper) this.first;
                wrapper2.callback.onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                break;
            case 2:
                byte[] bytes = (byte[]) this.first;
                Callback2 callback2 = (Callback2) this.second;
                AtomicBoolean delivered = (AtomicBoolean) this.third;
                ValueHolder valueHolder = (ValueHolder) this.fourth;
                // Deliver the captured bytes only once
                if (bytes != null && delivered.compareAndSet(false, true)) {
                    Analytics analytics = Analytics.INSTANCE;
                    // The analytics event is recorded before the callback runs, and also when the
                    // callback is null.
                    Analytics.track(new PhotoCapturedEvent("gallery"));
                    if (callback2 != null) {
                        callback2.invoke(bytes);
                    }
                    // The holder's value is read after delivery and the result is discarded.
                    valueHolder.getValue();
                }
                break;
            case 3:
                EventScheduler scheduler = (EventScheduler) this.first;
                TransportContext transportContext = (TransportContext) this.second;
                String backendName = transportContext.backendName;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.third;
                TransportEvent event = (TransportEvent) this.fourth;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Lookup, decoration and enqueueing sit inside the try so any exception they
                    // throw is reported through scheduleCallback instead of escaping run.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name means nothing is enqueued; the callback gets an
                    // IllegalArgumentException carrying the same message that was logged.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The backend is cast to DecoratingBackend; a backend of another type
                        // throws ClassCastException, which the catch below reports to the
                        // callback.
                        TransportEvent decorated = ((DecoratingBackend) backend).decorate(event);
                        scheduler.workQueue.enqueue(new TaskLambda(scheduler, transportContext, decorated, (byte) 2));
                        // A null argument marks success and is passed only after the enqueue
                        // returned.
                        scheduleCallback.onSchedule(null);
                    }
                } catch (Exception e2) {
                    logger.warning("Error scheduling event " + e2.getMessage());
                    scheduleCallback.onSchedule(e2);
                }
                break;
            case 4:
                String sectionName = (String) this.first;
                ValueHolder block = (ValueHolder) this.second;
                Supplier state = (Supplier) this.third;
                FutureHandle futureHandle = (FutureHandle) this.fourth;
                // The tracing setting is read once so beginSection and endSection stay paired even
                // if it changes while the block runs.
                boolean tracingEnabled = TraceUtils.isEnabled();
                try {
                    if (tracingEnabled) {
                        Trace.beginSection(TraceUtils.sectionName(sectionName));
                    }
                    try {
                        // The block's return value is ignored; any Throwable it throws, Errors
                        // included, goes to the failure path instead of propagating.
                        block.getValue();
                        SuccessState success = ServiceHolder2.SUCCESS;
                        // The state is posted before the future completes, so whoever waits on the
                        // future can already see the posted state.
                        state.post(success);
                        futureHandle.set(success);
                    } catch (Throwable th) {
                        FailureState failure = new FailureState(th);
                        state.post(failure);
                        futureHandle.setException(th);
                    }
                } finally {
                    if (tracingEnabled) {
                        Trace.endSection();
                    }
                }
                break;
            default:
                // Reached by every kind other than 0 to 4.
                MetadataHolder holder2 = (MetadataHolder) this.first;
                String sessionId = (String) this.second;
                Map map = (Map) this.third;
                List list2 = (List) this.fourth;
                MetadataStore store = (MetadataStore) holder2.store;
                AtomicMarkableReference userIdRef = (AtomicMarkableReference) holder2.userIdRef;
                // The user id is written only when the reference holds a non-null value.
                if (((String) userIdRef.getReference()) != null) {
                    store.writeUserId(sessionId, (String) userIdRef.getReference());
                }
                // An empty map or list skips its write, so the store is only touched for data that
                // is present.
                if (!map.isEmpty()) {
                    store.writeKeyData(sessionId, map, false);
                }
                if (!list2.isEmpty()) {
                    store.writeRollouts(sessionId, list2);
                }
                break;
        }
    }
}
