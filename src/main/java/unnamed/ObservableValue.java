/*
 * Focus-event node that keeps the last FocusState and calls listener only when a new state differs
 * from it under null-safe equality, so repeated identical events are dropped; listener must be set
 * before the first change.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class ObservableValue extends Modifier.Node implements FocusEventModifier {
    public Dispatcher2 listener;
    public FocusState value;

    @Override
    public final void setValue(FocusState focusState) {
        if(!Intrinsics.areEqual(this.value, focusState)) {
            this.value = focusState;
            this.listener.invoke(focusState);
        }
    }
}
