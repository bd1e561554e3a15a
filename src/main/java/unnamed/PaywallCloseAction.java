package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's close action (close icon and system back): TaskRunnable's case 10, moved here unchanged.
 */
public final class PaywallCloseAction implements ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PaywallCloseAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        {
            {
                PremiumViewModel this$02 = (PremiumViewModel) this.first;
                Function0 close = (Function0) this.second;
                MutableState hasAlreadyClosed = (MutableState) this.third;
                State uiState$delegate = (State) this.fourth;
                // The flag is set before close runs, so a second or re-entrant call does nothing
                // and close runs at most once per state.
                if (!((Boolean) hasAlreadyClosed.getValue()).booleanValue()) {
                    hasAlreadyClosed.setValue(Boolean.TRUE);
                    Object value = uiState$delegate.getValue();
                    boolean userHasActiveSubscriptiion = ((PaywallState) value).hasActiveSubscription;
                    // Clearing initialized makes the closed event fire at most once until it is
                    // set again. The event carries whether the user already had an active
                    // subscription.
                    if (this$02.initialized) {
                        this$02.initialized = false;
                        Analytics analytics2 = Analytics.INSTANCE;
                        PurchaseSession source = this$02.source;
                        Analytics.track(new PaywallClosedEvent(source, userHasActiveSubscriptiion));
                    }
                    close.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
