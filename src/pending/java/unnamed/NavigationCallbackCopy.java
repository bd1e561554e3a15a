/*
 * Wraps a composable lambda body (delegate) so that a call at any arity (no argument, one, two,
 * three, or the five-argument process with a Boolean) runs the same steps. Each call opens a group
 * with key, records which recompose scope read the lambda, and adds the lambda's own changed bit
 * to the caller's flags. It then calls the delegate through the interface of that arity and leaves
 * a restart block with the original arguments. The Function-style entry points (apply, invoke,
 * process) only cast the Composer, unbox the flags and forward; recordScopeUsage keeps
 * recomposeScope and invalidations as state shared by all calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class NavigationCallbackCopy implements BinaryFunction, ContentLambda2, Function4, ComposableFunction3, ExtensionMarker, ComposableFunction5, ResultProcessor, SettingsSource, ComposableMarker1, ComposableMarker2, ComposableMarker3, ComposableMarker4, ActionCallback, ComposableMarker6, ProgressSink, ComposableMarker8, ComposableMarker9, ComposableMarker10, MarkerContract {
    /**
     * When false, recordScopeUsage does nothing, so neither recomposeScope nor invalidations is
     * ever filled.
     */
    public final boolean tracksScope;
    /**
     * The body that every invokeWith method casts to the interface of its arity; a delegate
     * lacking that interface makes the cast throw ClassCastException.
     */
    public Object delegate;
    public final int key;

    /**
     * First scope seen reading this lambda; later distinct, still-valid scopes go to invalidations
     * instead.
     */
    public RecomposeScope recomposeScope;
    public ArrayList invalidations;

    public NavigationCallbackCopy(int i, boolean z, Object obj) {
        this.key = i;
        this.tracksScope = z;
        this.delegate = obj;
    }

    /**
     * Unboxing num throws NullPointerException if the flags are null.
     */
    @Override
    public final Object process(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        return invokeWithFiveArgs(obj, bool, obj2, obj3, obj4, composer, num.intValue());
    }

    public final Object invokeComposable(int i, Composer composer) {
        composer.startGroup(this.key);
        recordScopeUsage(composer);
        // The lambda's own bit comes from whether composer.changed(this) reports this object as
        // changed, ORed onto the caller's flags i.
        int iChangedFlags = i | (composer.changed(this) ? ComposableLambdaKt.changedFlags(2, 0) : ComposableLambdaKt.changedFlags(1, 0));
        Object obj = this.delegate;
        Preconditions2.checkType(2, obj);
        Object objInvoke = ((BinaryFunction) obj).apply(composer, Integer.valueOf(iChangedFlags));
        RecomposeScope currentScope = composer.getCurrentScope();
        if (currentScope != null) {
            // The restart block re-enters through invoke(Composer, int) and gets the caller's
            // flags, not iChangedFlags.
            currentScope.block = new ComposableLambdaInvoker(2, this, NavigationCallbackCopy.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte)0);
        }
        return objInvoke;
    }

    public final Object invokeWithArg(Object obj, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScopeUsage(composer);
        int iChangedFlags = i | (composer.changed(this) ? ComposableLambdaKt.changedFlags(2, 1) : ComposableLambdaKt.changedFlags(1, 1));
        Object obj2 = this.delegate;
        Preconditions2.checkType(3, obj2);
        Object objInvoke = ((ContentLambda2) obj2).apply(obj, composer, Integer.valueOf(iChangedFlags));
        RecomposeScope currentScope = composer.getCurrentScope();
        if (currentScope != null) {
            // Captures the argument and the original flags i, so a restart recomputes the lambda's
            // own changed bit.
            currentScope.block = new ComposableLambdaArgs((byte)1, i, this, obj);
        }
        return objInvoke;
    }

    public final Object invokeWithFiveArgs(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScopeUsage(composer);
        int iChangedFlags = i | (composer.changed(this) ? ComposableLambdaKt.changedFlags(2, 6) : ComposableLambdaKt.changedFlags(1, 6));
        Object obj5 = this.delegate;
        Preconditions2.checkType(8, obj5);
        Object objProcess = ((ResultProcessor) obj5).process(obj, bool, obj2, obj3, obj4, composer, Integer.valueOf(iChangedFlags));
        RecomposeScope currentScope = composer.getCurrentScope();
        if (currentScope != null) {
            currentScope.block = new ComposableLambdaFiveArgs(this, obj, bool, obj2, obj3, obj4, i);
        }
        return objProcess;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return invokeWithArg(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return invokeComposable(((Number) obj2).intValue(), composer);
    }

    public final Object invokeWithTwoArgs(Object obj, Object obj2, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScopeUsage(composer);
        int iChangedFlags = i | (composer.changed(this) ? ComposableLambdaKt.changedFlags(2, 2) : ComposableLambdaKt.changedFlags(1, 2));
        Object obj3 = this.delegate;
        Preconditions2.checkType(4, obj3);
        Object objInvoke = ((Function4) obj3).invoke(obj, obj2, composer, Integer.valueOf(iChangedFlags));
        RecomposeScope currentScope = composer.getCurrentScope();
        if (currentScope != null) {
            currentScope.block = new ComposableLambdaTwoArgs(this, obj, obj2, i, (byte)4);
        }
        return objInvoke;
    }

    public final Object invokeWithThreeArgs(Object obj, Object obj2, Object obj3, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScopeUsage(composer);
        int iChangedFlags = i | (composer.changed(this) ? ComposableLambdaKt.changedFlags(2, 3) : ComposableLambdaKt.changedFlags(1, 3));
        Object obj4 = this.delegate;
        Preconditions2.checkType(5, obj4);
        Object objInvoke = ((ComposableFunction3) obj4).invoke(obj, obj2, obj3, composer, Integer.valueOf(iChangedFlags));
        RecomposeScope currentScope = composer.getCurrentScope();
        if (currentScope != null) {
            currentScope.block = new ComposableLambdaThreeArgs(this, obj, obj2, obj3, i, (byte)2);
        }
        return objInvoke;
    }

    /**
     * Five Function arguments are three values plus the Composer and the Integer flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeWithThreeArgs(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    /**
     * Marks the tracked scope (flag bit 0) and remembers it so this lambda can reach every scope
     * that read it.
     */
    public final void recordScopeUsage(Composer composer) {
        if (this.tracksScope) {
            RecomposeScope trackedScope = composer.getTrackedScope();
            if (trackedScope != null) {
                trackedScope.flags |= 1;
                RecomposeScope recomposeScope = this.recomposeScope;
                // A second scope is queued only while the stored one is still valid and is a
                // different scope with a different anchor; otherwise the new scope simply replaces
                // it below.
                if (recomposeScope != null && recomposeScope.isValid() && recomposeScope != trackedScope && !Intrinsics.areEqual(recomposeScope.anchor, trackedScope.anchor)) {
                    ArrayList arrayList = this.invalidations;
                    if (arrayList == null) {
                        ArrayList arrayList2 = new ArrayList();
                        this.invalidations = arrayList2;
                        arrayList2.add(trackedScope);
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScope recomposeScope2 = (RecomposeScope) arrayList.get(i);
                        // Stale entries (null, invalid, or the same scope or anchor) are
                        // overwritten in place rather than appended. Example: after A is stored
                        // and B is queued as [B], a scope C gives [B, C]; if B then turns invalid,
                        // a scope D gives [D, C].
                        if (recomposeScope2 == null || !recomposeScope2.isValid() || recomposeScope2 == trackedScope || Intrinsics.areEqual(recomposeScope2.anchor, trackedScope.anchor)) {
                            arrayList.set(i, trackedScope);
                            return;
                        }
                    }
                    arrayList.add(trackedScope);
                    return;
                }
                this.recomposeScope = trackedScope;
            }
        }
    }

    /**
     * Four Function arguments are two values plus the Composer and the Integer flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeWithTwoArgs(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }
}
