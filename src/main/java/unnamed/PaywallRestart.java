/*
 * Recomposition callback for the paywall. Compose invokes it with a Composer and an Integer of
 * changed flags, and it calls PaywallKt.paywallContent again with the close callback, purchase
 * session and view model captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's restart lambda (re-runs PaywallKt.paywallContent): ComposableContentBlock's case 22, moved here
 * unchanged.
 */
public final class PaywallRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The changed and kind arguments are not kept; only the three captured values reach the
     * restart call.
     */
    public PaywallRestart(Function0 onClose, PurchaseSession session, PremiumViewModel viewModel, int changed, byte kind) {
        this.third = onClose;
        this.first = session;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        Unit unit = Unit.INSTANCE;
        {
            {
                final Function0 onClose = (Function0) this.third;
                final PurchaseSession purchaseSession = (PurchaseSession) this.first;
                final PremiumViewModel viewModel = (PremiumViewModel) this.second;
                // The line after this only checks that extra is an Integer, throwing otherwise,
                // and its value is not passed on.
                final Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                PaywallKt.paywallContent(onClose, purchaseSession, viewModel, (tg2) composer, dz7.c(1));
                return unit;
            }
        }
    }
}
