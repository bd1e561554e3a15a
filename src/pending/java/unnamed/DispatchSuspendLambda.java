/*
 * Runs one of twelve listed suspend bodies, or a default body, chosen by caseIndex, and each body
 * acts on the single captured target. The path is h, s, u: h gets a fresh instance from s and runs
 * its u at once with the Unit value, and u rethrows a failed result before doing the work. No
 * index throws here. h and s send every index not listed to the default branch, which s rebuilds
 * with index 19 and a String target. The bodies range from single calls and analytics events to
 * loading stored data into two state flows and to starting a graph and setting up its surfaces. h
 * returns the Unit value except in case 9, which passes on u's result.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import com.cyvirel.app.feature.nutritionist.data.NutritionistData;
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One suspend-lambda class serves twenty bodies; caseIndex picks the body and target is the single
 * captured object that body acts on. The same index must be used in h, s and u, so a new case has
 * to be added to all three switches.
 */
// The cases of the first commit's merged suspend lambda whose names are in no file; the others are in
// src/main/java/unnamed/DispatchSuspendLambda.java.
public final class DispatchSuspendLambda extends n16 implements jf2 {
    /**
     * Copied by s into each new instance. An index outside the listed ones is replaced by 19
     * there.
     */
    public final byte caseIndex;
    /**
     * Each case casts this to its own type, and the default branch to String, so the index and
     * target type must match or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Cases 2 and 15 of s use this continuation-first form, while the rest use the target-first
     * constructor; both set the same two fields.
     */
    public DispatchSuspendLambda(Continuation continuation, Object target, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object h(Object input, Object continuation) {
        byte caseIndex = this.caseIndex;
        Unit unit = ll6.a;
        // Case 5 expects a FlowCollector and every other case a CoroutineScope. The default also
        // casts to CoroutineScope, so an unlisted index still needs a scope as input.
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 5: {
                FlowCollector collector = (FlowCollector) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, collector)).u(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) input;
                // Returns u's result, the value stored into f, instead of the Unit value.
                return ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        // Copies the target and index into a new instance with the given continuation. The value
        // argument is never stored.
        switch (caseIndex) {
            case 0:
                return new DispatchSuspendLambda((PendingTask) target, continuation, (byte) 0);
            case 1:
                return new DispatchSuspendLambda((ConnectionManager) target, continuation, (byte) 1);
            case 2:
                return new DispatchSuspendLambda(continuation, (th1) target, (byte) 2);
            case 4:
                return new DispatchSuspendLambda((o62) target, continuation, (byte) 4);
            case 5:
                return new DispatchSuspendLambda((w33) target, continuation, (byte) 5);
            case 6:
                return new DispatchSuspendLambda((NutritionistRepository) target, continuation, (byte) 6);
            case 9:
                return new DispatchSuspendLambda((wm4) target, continuation, (byte) 9);
            case 11:
                return new DispatchSuspendLambda((aj5) target, continuation, (byte) 11);
            case 13:
                return new DispatchSuspendLambda((ScreenState2) target, continuation, (byte) 13);
            case 15:
                return new DispatchSuspendLambda(continuation, (qn6) target, (byte) 15);
            case 17:
                return new DispatchSuspendLambda((ListenerRegistry) target, continuation, (byte) 17);
            case 18:
                return new DispatchSuspendLambda((ChipHandler) target, continuation, (byte) 18);
            default:
                // Any index not listed becomes 19 here, so u takes its default branch and the
                // target must be a String.
                return new DispatchSuspendLambda((String) target, continuation, (byte) 19);
        }
    }

    @Override
    public final Object u(Object result) {
        byte caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                // Rethrows a failure carried by the result. Every case starts with this check, so
                // no body runs on a failed resumption.
                ResultKt.throwOnFailure(result);
                ((PendingTask) this.target).run();
                return ll6.a;
            case 1:
                ResultKt.throwOnFailure(result);
                ((ConnectionManager) this.target).setActive(true);
                return ll6.a;
            case 2:
                ResultKt.throwOnFailure(result);
                th1 closeTarget = (th1) this.target;
                // Closing is skipped when c is null; otherwise c is closed on every run of this
                // case.
                ao6 closeable = closeTarget.c;
                if (closeable != null) {
                    closeable.close();
                }
                return ll6.a;
            case 4:
                ResultKt.throwOnFailure(result);
                o62 flashOwner = (o62) this.target;
                qu2 screenFlash = flashOwner.h;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                // The level passed to yo6.k matches the android.util.Log constant of the call it
                // guards: 3 for Log.d here, 5 for Log.w and 6 for Log.e further down.
                if (yo6.k(3, "CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return ll6.a;
            case 5:
                ResultKt.throwOnFailure(result);
                ((w33) this.target).e.incrementAndGet();
                return ll6.a;
            case 6:
                ResultKt.throwOnFailure(result);
                NutritionistRepository nutritionistRepository = (NutritionistRepository) this.target;
                MutableStateFlow mutableStateFlow = nutritionistRepository.dataState;
                NutritionistData nutritionistData;
                Object decoded;
                // Any Throwable from checking, reading or decoding the file is caught and wrapped
                // in k65 instead of escaping u.
                try {
                    ir store = nutritionistRepository.fileStore;
                    // A missing file is not an error: it yields a new NutritionistData and nothing
                    // is logged.
                    if (!((File) store.X).exists()) {
                        nutritionistData = new NutritionistData();
                    } else {
                        Json json = NutritionistRepository.sharedLazy;
                        // store.J() supplies the file's bytes, which become a String with up0.a as
                        // the charset and are decoded with the NutritionistData serializer.
                        // Malformed content throws here and reaches the catch.
                        nutritionistData = (NutritionistData) json.decodeFromString((KSerializer) NutritionistData.Companion.serializer(), new String(store.J(), up0.a));
                    }
                    decoded = nutritionistData;
                } catch (Throwable throwable) {
                    decoded = new k65(throwable);
                }
                // l65.a pulls a Throwable out of decoded. When one is found, it is tracked under
                // PERSISTENCE_DECODE with key "nutritionist" and also logged as a warning.
                Throwable error = l65.a(decoded);
                if (error != null) {
                    Analytics.trackError(error, ErrorKind.PERSISTENCE_DECODE, Collections.singletonMap("key", "nutritionist"));
                    Log.w("NutritionistStore", "read failed", error);
                }
                // A failed read falls back to an empty NutritionistData, so dataState always
                // receives a NutritionistData and never the k65 wrapper. Example: a corrupt file
                // makes decodeFromString throw, decoded becomes a k65, the error is logged, and a
                // default instance is published.
                if (decoded instanceof k65) {
                    decoded = new NutritionistData();
                }
                // dataState is set before loadingState turns TRUE, so a reader that sees the flag
                // already finds the loaded or default data.
                mutableStateFlow.setValue(decoded);
                MutableStateFlow mutableStateFlow2 = nutritionistRepository.loadingState;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool);
                // writer.d0 receives the Unit value only after both flows are updated.
                nutritionistRepository.writer.d0(ll6.a);
                return ll6.a;
            case 9:
                ResultKt.throwOnFailure(result);
                wm4 pending = (wm4) this.target;
                // Stores tq.c(b, c) into f and returns that same value, which case 9 in h hands
                // back as its result.
                return pending.f = tq.c(pending.b, pending.c);
            case 11:
                ResultKt.throwOnFailure(result);
                aj5 sessionTarget = (aj5) this.target;
                // A null target or a null callback f makes this a no-op. Otherwise the callback
                // receives the target itself.
                if (sessionTarget != null) {
                    yi5 callback = sessionTarget.f;
                    if (callback != null) {
                        callback.a(sessionTarget);
                    }
                }
                return ll6.a;
            case 13:
                ResultKt.throwOnFailure(result);
                ScreenState2 screenState2 = (ScreenState2) this.target;
                // The event is tracked first, then the state is reset to a new ScreenStateData
                // through j, so reload starts from that fresh value.
                Analytics.track(ScreenRefreshEvent.INSTANCE);
                screenState2.state.j(null, new ScreenStateData());
                screenState2.reload();
                return ll6.a;
            case 15:
                ResultKt.throwOnFailure(result);
                qn6 camera = (qn6) this.target;
                // When h.b() is true, the log reports the use-case camera as closed before the
                // graph starts, and the whole setup below is skipped.
                if (camera.h.b()) {
                    if (yo6.k(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    uh0 graph = camera.a.a();
                    no6 graphSource = camera.a;
                    graphSource.c.b = graphSource.a();
                    ek0 stateTracker = graphSource.b;
                    uh0 currentGraph = graphSource.a();
                    // Under the lock on stateTracker.a, a tracker not yet CLOSED is stepped
                    // through CLOSING and then CLOSED before it records the new graph, so it
                    // always ends CLOSED with d set to currentGraph. Example: a tracker in any
                    // other state gets two calls to c, while one already CLOSED gets none.
                    synchronized (stateTracker.a) {
                        if (yo6.k(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + stateTracker.d + " to " + currentGraph);
                        }
                        if (stateTracker.e != ei0.CLOSED) {
                            stateTracker.c(ei0.CLOSING, null);
                            stateTracker.c(ei0.CLOSED, null);
                        }
                        stateTracker.d = currentGraph;
                        stateTracker.e = ei0.CLOSED;
                    }
                    // If the graph's t0 flag is set, ev0.j receives the "Cannot start … after
                    // calling close()" message and u returns null. h still returns the Unit value
                    // for this case.
                    if (graph.t0.b()) {
                        ev0.j("Cannot start ", graph, " after calling close()");
                        return null;
                    } else {
                        // The trace section is named after the graph plus "#start". It wraps the
                        // listener notification and session.e(), and it is closed by the
                        // endSection call below on the same thread.
                        Trace.beginSection(graph + "#start");
                        Log.i("CXCP", "Starting " + graph);
                        sl2 listeners = graph.Y;
                        listeners.getClass();
                        Log.d("CXCP", listeners + " onGraphStarting");
                        // Listeners hear about the start twice: once through e.i with xl2.c, then
                        // each entry in d through its a field, with its own a() and xl2.c.
                        listeners.e.i(xl2.c);
                        for (cm2 entry : (List<cm2>) listeners.d) {
                            entry.a.b(entry.a(), xl2.c);
                        }
                        le0 session = graph.j0;
                        // session.e() runs while the lock on session.q is held.
                        synchronized (session.q) {
                            session.e();
                        }
                        Trace.endSection();
                        // streams is read after the start and passed unchanged to
                        // SurfaceSetupLambda below.
                        Map streams = (Map) camera.a.f.getValue();
                        cj5 useCaseConfig = (cj5) camera.j.getValue();
                        zi5 configState = (zi5) useCaseConfig.e.getValue();
                        aj5 surfaceHolder = configState.c() ? (aj5) useCaseConfig.f.getValue() : null;
                        if (surfaceHolder != null) {
                            List list = Collections.unmodifiableList(surfaceHolder.g.a);
                            list.getClass();
                            Iterable surfaces = surfaceHolder.b();
                            surfaces.getClass();
                            Iterator it = surfaces.iterator();
                            // first surface that is not already in the list
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (!list.contains((gh1) candidate)) {
                                    break;
                                }
                            }
                            gh1 deferrableSurface = (gh1) candidate;
                            if (deferrableSurface != null) {
                                cx5 stream = (cx5) mu0.K(camera.a.b(nu0.g(deferrableSurface)));
                            }
                        }
                        if (yo6.k(3, "CXCP")) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }
                        // Surfaces are set up only when the config state's c() is true, which
                        // reads camera.j again. Otherwise an error about conflicting
                        // configurations is logged and no setup starts.
                        if (((zi5) ((cj5) camera.j.getValue()).e.getValue()).c()) {
                            so6 surfaceManager = (so6) camera.i.getValue();
                            cj5 setupConfig = (cj5) camera.j.getValue();
                            surfaceManager.getClass();
                            z43 setupResult;
                            synchronized (surfaceManager.e) {
                                // These three checks make setup one-shot. f is set once a setup
                                // job exists, so a second call throws; a non-null i is reported as
                                // setup after a stop; and h must also still be null.
                                if (surfaceManager.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                List list = (List) setupConfig.g.getValue();
                                try {
                                    // jy7.d(list) may throw fh1, which the catch below reports as
                                    // closed surfaces. In that case f stays null, so a later setup
                                    // can still pass the once-only check.
                                    jy7.d(list);
                                    // The setup runs as an async job in surfaceManager.a.a with
                                    // the config, manager, list, streams and graph.
                                    // SurfaceListCallback case 2 is attached with O before the job
                                    // is stored in f.
                                    Deferred job = CoroutineLaunchKt.async(surfaceManager.a.a, null, new SurfaceSetupLambda(setupConfig, surfaceManager, list, streams, graph, null), 3);
                                    setupResult = job;
                                    setupResult.O(new SurfaceListCallback(list, (byte) 2));
                                    surfaceManager.f = job;
                                } catch (fh1 e) {
                                    if (yo6.k(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    // On fh1, the config and exception go to BranchedSuspendLambda
                                    // case 28, and setupResult becomes cg7.a(Boolean.FALSE), so
                                    // the handler attached below still has a result to attach to.
                                    CoroutineLaunchKt.launch$default(surfaceManager.a.a, null, null, new BranchedSuspendLambda(setupConfig, e, null, (byte) 28), 3);
                                    setupResult = cg7.a(Boolean.FALSE);
                                }
                            }
                            // Runs after the lock is released on either outcome, attaching
                            // ConverterFunction.LOG_ERROR to the setup job or to the FALSE result.
                            setupResult.O(ConverterFunction.LOG_ERROR);
                        } else if (yo6.k(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                }
                return ll6.a;
            case 17:
                ResultKt.throwOnFailure(result);
                ((d3) ((ListenerRegistry) this.target).listenerMap).a();
                return ll6.a;
            case 18:
                ResultKt.throwOnFailure(result);
                // The tap event is tracked before the haptic feedback is performed on the
                // handler's view.
                Analytics.track(ChipTappedEvent.INSTANCE);
                ((ChipHandler) this.target).view.performHapticFeedback(4);
                return ll6.a;
            default:
                ResultKt.throwOnFailure(result);
                // The default body tracks a LabelEvent built from the String target. It runs for
                // index 19 and, through h and s, for any index not listed.
                Analytics.track(new LabelEvent((String) this.target));
                return ll6.a;
        }
    }

    /**
     * Target-first constructor, used by every case of s except 2 and 15.
     */
    public DispatchSuspendLambda(Object target, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
