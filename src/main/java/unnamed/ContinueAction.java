/*
 * Runs the paywall continue action: invoke passes the stored activity to the model's openCheckout,
 * then returns.
 */
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall's continue button (PaywallKt.paywallContent): opens web checkout for the selected plan. */
public final class ContinueAction implements Function0 {
    public final CoroutineScope scope;
    public final PremiumViewModel model;
    public final Activity activity;

    public ContinueAction(CoroutineScope scope, PremiumViewModel model, Activity activity, byte kind) {
        this.scope = scope;
        this.model = model;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        model.openCheckout(activity);
        // Function0.invoke must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
