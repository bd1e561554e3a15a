package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

// The cases of the first commit's merged restart lambda that wait (0 and 1: composables whose classes are in no
// file); case 2 and the default are in src/main/java/unnamed/ScopedSuspendLambda.java.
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
            default:
                return unit;
        }
    }
}
