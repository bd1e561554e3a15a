package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stands for androidx.browser's CustomTabsIntent (androidx.browser is not served): the members the paywall's
 * web checkout calls (PremiumViewModel.openCheckout). build() gives a VIEW intent with no Custom Tabs session,
 * as the library does for a builder made without one; there is no start animation.
 */
public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder() {
        }

        public CustomTabsIntent build() {
            if (!intent.hasExtra(EXTRA_SESSION)) {
                Bundle bundle = new Bundle();
                bundle.putBinder(EXTRA_SESSION, null);
                intent.putExtras(bundle);
            }
            return new CustomTabsIntent(intent, null);
        }
    }
}
