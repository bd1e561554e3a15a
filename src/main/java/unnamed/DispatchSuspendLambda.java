/*
 * Runs one of seven small suspend bodies chosen by caseIndex, and each body acts on the single
 * captured target. A call enters through h. h asks s for a fresh instance that carries the same
 * index and target, then runs that instance's u at once with the Unit value as the resumed result,
 * so the body finishes within the call. s only rebuilds the instance and ignores its value
 * argument. u first checks the result and then does the work. h returns the Unit value except in
 * case 12, where it passes on what u returns. An index that appears in no switch throws
 * IllegalArgumentException naming the index.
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
import unnamed.dsl.av8;
import unnamed.dsl.jf2;
import unnamed.tagged.gj5;

/**
 * One suspend-lambda class serves twenty bodies; caseIndex picks the body and target is the single
 * captured object that body acts on. The same index must be used in h, s and u, so a new case has
 * to be added to all three switches.
 */
// The first commit's merged suspend lambda, split by case: the diary refresh (3), the review prompt's launch (7), the
// paywall's viewed event (8), a holder's reset (10), firebase-sessions' config store update (12), a value holder's run
// (14) and coil's request-manager dispose (16) are here; the others, whose camera-pipe and CameraX internals (R8 names)
// and app types are in no file, wait in src/pending/java/unnamed under this path.
public final class DispatchSuspendLambda extends n16 implements jf2, BinaryFunction {
    /**
     * s copies this index into every instance it builds, so the fresh instance run by h executes
     * the same body as the one h was called on.
     */
    public final byte caseIndex;
    /**
     * Each case casts this object to its own type in s and again in u, so pairing an index with a
     * target of another type fails with ClassCastException.
     */
    public final Object target;

    /**
     * Takes the continuation first. The other constructor takes the target first, and both set the
     * same two fields.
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
        // Cases 3, 7, 8, 14 and 16 expect a CoroutineScope, case 10 a Unit and case 12 a gj5. A
        // different input type fails the cast here, even though s never uses the value.
        switch (caseIndex) {
            case 3: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 10: {
                Unit value = (Unit) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, value)).u(unit);
                return unit;
            }
            case 12: {
                gj5 value = (gj5) input;
                // Unlike the other cases, this returns u's result, which for case 12 is the
                // captured gj5 rather than the Unit value.
                return ((DispatchSuspendLambda) s((Continuation) continuation, value)).u(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) input;
                ((DispatchSuspendLambda) s((Continuation) continuation, scope)).u(unit);
                return unit;
            }
            default: throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        // Builds a new instance with this target, this index and the given continuation. The value
        // argument is dropped, so a body only ever sees its target.
        switch (caseIndex) {
            case 3:
                return new DispatchSuspendLambda((DiaryViewModel) target, continuation, (byte) 3);
            case 7:
                return new DispatchSuspendLambda((StateHolder) target, continuation, (byte) 7);
            case 8:
                return new DispatchSuspendLambda((PremiumViewModel) target, continuation, (byte) 8);
            case 10:
                return new DispatchSuspendLambda((Holder) target, continuation, (byte) 10);
            case 12:
                return new DispatchSuspendLambda((gj5) target, continuation, (byte) 12);
            case 14:
                return new DispatchSuspendLambda((ValueHolder) target, continuation, (byte) 14);
            case 16:
                return new DispatchSuspendLambda((vs6) target, continuation, (byte) 16);
            default: throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    @Override
    public final Object u(Object result) {
        byte caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 3:
                // Rethrows the failure if the result holds one, so refresh never runs on a failed
                // resumption. Every case except 8 starts with this check.
                ResultKt.throwOnFailure(result);
                ((DiaryViewModel) this.target).refresh();
                return ll6.a;
            case 7:
                ResultKt.throwOnFailure(result);
                StateHolder stateHolder = (StateHolder) this.target;
                // The started flag limits the launch to once per holder: the first run sets it,
                // and later runs skip the launch of MultiActionSuspendLambda case 4.
                if (!stateHolder.started) {
                    stateHolder.started = true;
                    av8.g(lf8.b(stateHolder), null, null, new MultiActionSuspendLambda(stateHolder, null, (byte) 4), 3);
                }
                return ll6.a;
            case 8:
                // The paywall's viewed event: PaywallViewedEffect, where this case stands.
                return new PaywallViewedEffect(this.target, null, (byte) 8).invokeSuspend(result);
            case 10:
                ResultKt.throwOnFailure(result);
                ((Holder) this.target).value = null;
                return ll6.a;
            case 12:
                ResultKt.throwOnFailure(result);
                // Returns the target itself instead of the Unit value, and case 12 in h hands it
                // back to the caller.
                return (gj5) this.target;
            case 14:
                ResultKt.throwOnFailure(result);
                ValueHolder valueHolder = (ValueHolder) this.target;
                // The returned value is discarded; only the call's effect is kept.
                valueHolder.getValue();
                return ll6.a;
            case 16:
                ResultKt.throwOnFailure(result);
                vs6 observerHost = (vs6) this.target;
                us6 observer = observerHost.currentRequest();
                // With no current request, no observer is removed, but Z on the host is still
                // cleared below.
                if (observer != null) {
                    ng3 lifecycle = observer.i0;
                    // j0.g(null) runs before any observer is removed, and it runs even when the
                    // lifecycle from i0 is null.
                    observer.j0.g(null);
                    yh2 extraObserver = observer.Z;
                    // The extra observer Z is removed before the request itself. Both removals are
                    // skipped when the lifecycle is null.
                    if (extraObserver != null && lifecycle != null) {
                        lifecycle.f(extraObserver);
                    }
                    if (lifecycle != null) {
                        lifecycle.f(observer);
                    }
                }
                // Clearing Z on the host happens on every path, whether or not a current request
                // was found.
                observerHost.Z = null;
                return ll6.a;
            default: throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    /**
     * Target-first form, the one that s uses for every case.
     */
    public DispatchSuspendLambda(Object target, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
