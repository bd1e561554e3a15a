package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInput;

// Stand-in for navigationevent's NavigationEventInput as the first-commit r84 (its OnBackInvokedInput copy) extends
// it: b is onHasEnabledHandlersChanged, and the protected back dispatch steps are handed on to r84's callbacks
// (s84, xq), which the library reaches from inside the input.
public abstract class a14 extends NavigationEventInput {
    public void b(boolean enabled) {
    }

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        b(hasEnabledHandlers);
    }

    final void backStarted(NavigationEvent event) { dispatchOnBackStarted(event); }

    final void backProgressed(NavigationEvent event) { dispatchOnBackProgressed(event); }

    final void backCompleted() { dispatchOnBackCompleted(); }

    final void backCancelled() { dispatchOnBackCancelled(); }
}
