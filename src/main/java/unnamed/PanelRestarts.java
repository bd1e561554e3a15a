/*
 * A restart lambda with two kinds that share one set of fields. Each constructor fixes the kind
 * and stores its arguments in the shared captured slots. When the lambda is called with a
 * composer, apply casts those slots back to the types that kind stored and passes them, with the
 * flag and adjusted bits, to ScopedPanel.render or LabeledList.render.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import unnamed.tooltip.ScreenController;

// SwitchingFunction2's kinds 0 and 1, moved out of the merged class unchanged, split by kind as FactoryDispatcher is:
// the restart lambdas of material3's private BasicTooltip TooltipPopup (ScopedPanel, by reflection) and of
// foundation's ContextMenuItem (LabeledList), as R8 left them in the copies; kind 2 (SelectableList's restart, a
// composable no file holds) waits in src/pending at the same path. Kind 3 (TooltipComposables.TooltipWithTransition's
// restart) stays in SwitchingFunction2.
public final class PanelRestarts implements BinaryFunction {
    /**
     * Chooses the case in apply: the first constructor sets 0 and the second sets 1.
     */
    public final byte kind;
    /**
     * The captured slots mean different things per kind, so each cast in apply must follow the
     * order its constructor filled them in.
     */
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final kotlin.Function captured4;
    /**
     * These are the changed bits captured when the lambda was built, not the ones passed to apply.
     * They are reused on every call.
     */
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
        switch (b) {
            case 0: {
                ScreenArgs args = (ScreenArgs) captured0;
                ScreenController controller = (ScreenController) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                MutableState state = (MutableState) captured3;
                NavigationCallback callback = (NavigationCallback) captured4;
                Composer host = (Composer) composer;
                ((Integer) changed).getClass();
                // Sets bit 0 of the captured bits before Bits.updateFlags; for example, 6 becomes
                // 7. The changed argument is only checked to be an Integer.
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
        }
        // Reached only if kind is neither 0 nor 1, which neither constructor produces. The message
        // is the kind's value.
        throw new IllegalArgumentException(String.valueOf(b));
    }

    /**
     * Kind 0 stores the arguments as captured0 = args, captured1 = controller, captured2 = scope,
     * captured3 = state and captured4 = callback.
     */
    public PanelRestarts(ScreenArgs screenArgs, ScreenController controller, CoroutineScope scope, boolean z, MutableState mutableState, NavigationCallback callback, int i) {
        this.kind = (byte) 0;
        this.captured0 = screenArgs;
        this.captured1 = controller;
        this.captured2 = scope;
        this.flag = z;
        this.captured3 = mutableState;
        this.captured4 = callback;
        this.changedBits = i;
    }

    /**
     * Kind 1 stores the arguments as captured0 = text, captured1 = list state, captured2 =
     * modifier, captured3 = content and captured4 = action.
     */
    public PanelRestarts(String str, boolean z, ListState listState, Modifier modifier, ContentLambda2 content, ValueHolder action, int i) {
        this.kind = (byte) 1;
        this.captured0 = str;
        this.flag = z;
        this.captured1 = listState;
        this.captured2 = modifier;
        this.captured3 = content;
        this.captured4 = action;
        this.changedBits = i;
    }
}
