package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall processing scrim's click (PaywallKt.processingIndicator): does nothing, the scrim only consumes clicks. */
public final class PurchaseCancelAction implements Function0 {
    public PurchaseCancelAction(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
