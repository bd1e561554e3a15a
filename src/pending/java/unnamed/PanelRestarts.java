package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

// SwitchingFunction2's kind 2, moved out of the merged class unchanged: the restart lambda of SelectableList.render,
// a composable whose body is not in the first commit and which no file calls or constructs (no served class has its
// signature), so nothing shows what it draws. Kinds 0 and 1 are in src/main/java/unnamed/PanelRestarts.java.
public final class PanelRestarts implements BinaryFunction {
    public final byte kind;
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final kotlin.Function captured4;
    public final int changedBits;

    @Override
    public final Object apply(Object composer, Object changed) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        kotlin.Function captured4 = this.captured4;
        Object captured0 = this.captured0;
        // Each case must cast the slots in the same order its constructor filled them, or a
        // ClassCastException follows at runtime.
        switch (b) {
            default: {
                List list = (List) captured0;
                Set set = (Set) captured1;
                Callback2 callback = (Callback2) captured2;
                Callback2 callback1 = (Callback2) captured3;
                Callback2 callback3 = (Callback2) captured4;
                Composer host = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = Bits.updateFlags(changedBits | 1);
                SelectableList.render(list, set, flag, callback, callback1, callback3, host, flags);
                return unit;
            }
        }
    }

    public PanelRestarts(List list, Set set, boolean z, Callback2 callback, Callback2 callback2, Callback2 callback3, int i) {
        this.kind = (byte) 2;
        this.captured0 = list;
        this.captured1 = set;
        this.flag = z;
        this.captured2 = callback;
        this.captured3 = callback2;
        this.captured4 = callback3;
        this.changedBits = i;
    }
}
