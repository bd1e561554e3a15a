/*
 * Composable restart lambda for a tooltip. The only constructor sets kind 3 and captures a popup
 * position provider, two composable lambdas, a tooltip state, a modifier, a flag and the changed
 * bits. When the composer calls apply, it casts the captured values back and calls
 * TooltipWithTransition again with that composer and updated flags. The switch has only a default
 * branch, so every kind value takes this path.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

public final class SwitchingFunction2 implements BinaryFunction {
    public final byte kind;
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Holds the first composable lambda given to the constructor; it is cast back to
     * NavigationCallback when applied, as captured3 is.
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
        switch (b) {
            // Kinds 0 to 2 (restarts of composables that are not in the first commit) are PanelRestarts.
            // Kind 3 is handled here, so any unknown kind would also be cast as the SectionPanel
            // layout.
            default: {
                PopupPositionProvider args = (PopupPositionProvider) captured0;
                NavigationCallback callback = (NavigationCallback) captured4;
                TooltipState controller = (TooltipState) captured1;
                Modifier modifier = (Modifier) captured2;
                NavigationCallback callback1 = (NavigationCallback) captured3;
                Composer host = (Composer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before updateFlags: 6 becomes 7. The incoming changed value is only
                // cast and checked for null, never used.
                int flags = Bits.updateFlags(changedBits | 1);
                TooltipComposables.TooltipWithTransition(args, callback, controller, modifier, flag, callback1, host, flags);
                return unit;
            }
        }
    }

    /**
     * Parameters map to fields out of order: callback goes to captured4, controller to captured1,
     * modifier to captured2 and callback2 to captured3.
     */
    public SwitchingFunction2(PopupPositionProvider screenArgs, ComposableLambda callback, TooltipState controller, Modifier modifier, boolean z, ComposableLambda callback2, int i) {
        this.kind = (byte) 3;
        this.captured0 = screenArgs;
        this.captured4 = callback;
        this.captured1 = controller;
        this.captured2 = modifier;
        this.flag = z;
        this.captured3 = callback2;
        this.changedBits = i;
    }

}
