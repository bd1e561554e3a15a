/*
 * Restarts one of four composable calls, chosen by stage, with the five objects captured at
 * construction. h receives the composer and a changed mask, checks only that the mask is non-null,
 * and forwards the captures in the order each target expects. Every branch gets the same new mask,
 * computed by dz7.c from the saved changed bits with bit 0 forced on. Each branch returns unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.transition.af8;
import unnamed.flow.tb8;
import unnamed.flow.xs8;

// The first commit's merged restart lambda: case 0 is foundation-layout's FlowColumn restart (aliases vs, flow.xs8, the
// bridge flow.tb8), case 1 material3's MaterialTheme restart (aliases zu0, ev3, vm5, uj6, the bridge dp3), case 2 the
// app's swipe row, the default animation-core's UpdateInitialAndTargetValues.
public final class ScopedSuspendLambda implements jf2 {

    /**
     * 0, 1 and 2 select the named restarts, and any other value runs the default branch. The first
     * constructor always sets 2; the second takes the stage from its caller.
     */
    public final byte stage;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Bits saved from the original call. h ORs in 1 before passing them to dz7.c, so for example 6
     * goes in as 7.
     */
    public final int changedBits;

    @Override
    public final Object h(Object composerInstance, Object changedMask) {
        tg2 composer = (tg2) composerInstance;
        ((Integer) changedMask).getClass();
        Unit unit = ll6.a;
        int newMask = dz7.c(this.changedBits | 1);
        switch (this.stage) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                vs arg1 = (vs) this.second;
                xs arg2 = (xs) this.third;
                xs8 arg3 = (xs8) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                tb8.b(modifier, arg1, arg2, arg3, content, composer, newMask);
                return unit;
            case 1:
                zu0 arg1m = (zu0) this.first;
                ev3 arg2m = (ev3) this.second;
                vm5 arg3m = (vm5) this.third;
                uj6 arg4m = (uj6) this.fourth;
                ComposableLambda slotContent = (ComposableLambda) this.fifth;
                dp3.a(arg1m, arg2m, arg3m, arg4m, slotContent, composer, newMask);
                return unit;
            case 2:
                String arg1Str = (String) this.second;
                // The modifier sits in first but is passed fourth, after the text, state and
                // callback.
                qd8.a(arg1Str, (MutableState) this.third, (Function0) this.fourth, (Modifier) this.first, (ComposableLambda) this.fifth, composer, newMask);
                return unit;
            default:
                vh6 arg1Trans = (vh6) this.first;
                th6 arg2Trans = (th6) this.second;
                g42 arg5Trans = (g42) this.fifth;
                // The third and fourth slots go through untyped, so this branch accepts any values
                // there.
                af8.a(arg1Trans, arg2Trans, this.third, this.fourth, arg5Trans, composer, newMask);
                return unit;
        }
    }

    public ScopedSuspendLambda(String text, MutableState flag, Function0 value, Modifier modifier, ComposableLambda content, int bits) {
        this.stage = 2;
        this.second = text;
        this.third = flag;
        this.fourth = value;
        this.first = modifier;
        this.fifth = content;
        this.changedBits = bits;
    }

    /**
     * Used for every stage but the swipe row. The parameter names fit the default branch, while
     * stages 0 and 1 store their own argument types in the same positions.
     */
    public ScopedSuspendLambda(Object transition, Object startState, Object targetState, Object animationPlacer, Object scopeAnimator, int bits, byte stage) {
        this.stage = stage;
        this.first = transition;
        this.second = startState;
        this.third = targetState;
        this.fourth = animationPlacer;
        this.fifth = scopeAnimator;
        this.changedBits = bits;
    }
}
