package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

// The case of the first commit's merged restart lambda that waits (1: a composable whose classes are in no file);
// cases 0, 2 and the default are in src/main/java/unnamed/ScopedSuspendLambda.java.
public final class ScopedSuspendLambda implements jf2 {

    public final byte stage;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int changedBits;

    @Override
    public final Object h(Object composerInstance, Object changedMask) {
        tg2 composer = (tg2) composerInstance;
        ((Integer) changedMask).getClass();
        Unit unit = ll6.a;
        int newMask = dz7.c(this.changedBits | 1);
        switch (this.stage) {
            case 1:
                zu0 arg1m = (zu0) this.first;
                ev3 arg2m = (ev3) this.second;
                vm5 arg3m = (vm5) this.third;
                uj6 arg4m = (uj6) this.fourth;
                ComposableLambda slotContent = (ComposableLambda) this.fifth;
                dp3.a(arg1m, arg2m, arg3m, arg4m, slotContent, composer, newMask);
                return unit;
            default:
                return unit;
        }
    }
}
