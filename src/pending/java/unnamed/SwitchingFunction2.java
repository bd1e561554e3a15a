package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One composable lambda class that serves four screens, chosen by kind, with the captured values
 * stored in generic slots.
 */
public final class SwitchingFunction2 implements BinaryFunction {
    public final byte kind;
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Every constructor stores a callback-like value here, but its type differs by kind, so apply
     * casts it per case.
     */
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
            case 0: {
                ScreenArgs args = (ScreenArgs) captured0;
                ScreenController controller = (ScreenController) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                MutableState state = (MutableState) captured3;
                NavigationCallback callback = (NavigationCallback) captured4;
                Composer host = (Composer) composer;
                ((Integer) changed).getClass();
                // Setting bit 0 marks the call as forced before the changed bits are passed to the
                // child render.
                int flags = Bits.updateFlags(changedBits | 1);
                ScopedPanel.render(args, controller, scope, flag, state, callback, host, flags);
                return unit;
            }
            case 1: {
                String s = (String) captured0;
                ListState listState = (ListState) captured1;
                Modifier modifier = (Modifier) captured2;
                ContentLambda2 content = (ContentLambda2) captured3;
                ValueHolder action = (ValueHolder) captured4;
                Composer host = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Bits.updateFlags(changedBits | 1);
                LabeledList.render(s, flag, listState, modifier, content, action, host, flags);
                return unit;
            }
            case 2: {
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
            // Kind 3 is handled here, so any unknown kind would also be cast as the SectionPanel
            // layout.
            default: {
                ScreenArgs args = (ScreenArgs) captured0;
                NavigationCallback callback = (NavigationCallback) captured4;
                ScreenController controller = (ScreenController) captured1;
                Modifier modifier = (Modifier) captured2;
                NavigationCallback callback1 = (NavigationCallback) captured3;
                Composer host = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = Bits.updateFlags(changedBits | 1);
                SectionPanel.render(args, callback, controller, modifier, flag, callback1, host, flags);
                return unit;
            }
        }
    }

    /**
     * This builds kind 3: the first callback goes in captured4 and the second in captured3.
     */
    public SwitchingFunction2(ScreenArgs screenArgs, NavigationCallback callback, ScreenController controller, Modifier modifier, boolean z, NavigationCallback callback2, int i) {
        this.kind = (byte) 3;
        this.captured0 = screenArgs;
        this.captured4 = callback;
        this.captured1 = controller;
        this.captured2 = modifier;
        this.flag = z;
        this.captured3 = callback2;
        this.changedBits = i;
    }

    public SwitchingFunction2(ScreenArgs screenArgs, ScreenController controller, CoroutineScope scope, boolean z, MutableState mutableState, NavigationCallback callback, int i) {
        this.kind = (byte) 0;
        this.captured0 = screenArgs;
        this.captured1 = controller;
        this.captured2 = scope;
        this.flag = z;
        this.captured3 = mutableState;
        this.captured4 = callback;
        this.changedBits = i;
    }

    public SwitchingFunction2(String str, boolean z, ListState listState, Modifier modifier, ContentLambda2 content, ValueHolder action, int i) {
        this.kind = (byte) 1;
        this.captured0 = str;
        this.flag = z;
        this.captured1 = listState;
        this.captured2 = modifier;
        this.captured3 = content;
        this.captured4 = action;
        this.changedBits = i;
    }

    public SwitchingFunction2(List list, Set set, boolean z, Callback2 callback, Callback2 callback2, Callback2 callback3, int i) {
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
