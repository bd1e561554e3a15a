/*
 * Serves as the confirm slot of the paywall error dialog, a composable lambda that draws the
 * confirm button for the captured model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paywall error dialog's confirm slot (PaywallKt.paywallContent): PaywallPartsKt.PaywallErrorConfirm. */
public final class ErrorDialogButton implements Function2 {
    public final PremiumViewModel model;

    public ErrorDialogButton(PremiumViewModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When the low two bits of changed are 2, nothing changed and the composer may skip,
        // jumping to the group end instead of drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PaywallPartsKt.PaywallErrorConfirm(model, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
