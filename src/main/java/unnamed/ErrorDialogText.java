/*
 * Serves as the text slot of the paywall error dialog, a composable lambda that shows the captured
 * message.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paywall error dialog's text slot (PaywallKt.paywallContent): PaywallPartsKt.PaywallErrorMessage. */
public final class ErrorDialogText implements Function2 {
    public final String message;

    public ErrorDialogText(String message, byte kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Low bits of changed equal to 2 mean the inputs are unchanged, so the composer may skip
        // drawing and jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PaywallPartsKt.PaywallErrorMessage(message, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
