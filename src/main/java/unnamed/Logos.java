package unnamed;

import androidx.compose.runtime.Composer;

/** The app logo composable the paywall header calls (PaywallKt.header): PaywallPartsKt.PaywallAppLogo. */
public final class Logos {
    private Logos() {
    }

    public static void appLogo(float size, float cornerRadius, Composer composer, int changed, int defaults) {
        PaywallPartsKt.PaywallAppLogo(size, cornerRadius, composer, changed & 0x7e);
    }
}
