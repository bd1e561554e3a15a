/*
 * Routes logged events to a ConnectorListener as Bundles, with the behaviour set by the kind byte
 * given at construction. Kind 0 treats the target as an EventNameTracker: it forwards only names
 * in its primary set, translated, under message code 2. Any other kind treats the target as a
 * ScanConfig and forwards the whole event under code 3.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventListener implements EventLogger {
    public final byte kind;
    public final Object target;

    public AnalyticsEventListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }


    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        Bundle bundle2;
        // Each branch casts target to a different type, so kind and target must be paired
        // correctly at construction or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Object obj = this.target;
                EventNameTracker taggedHolder = (EventNameTracker) obj;
                if (((HashSet) taggedHolder.primary).contains(str2)) {
                    bundle2 = new Bundle();
                    String strTranslate = EventNames.translate(str2, NameRules.PREFIX, NameRules.SUFFIX);
                    // A name the translator cannot map is sent unchanged rather than dropped.
                    if (strTranslate == null) {
                        strTranslate = str2;
                    }
                    bundle2.putString("events", strTranslate);

                    ConnectorListener axes = (ConnectorListener) taggedHolder.secondary;
                    axes.send(2, bundle2);
                }
                return;
            default:
                // Events with a null first argument, or whose name is in the allowed filter, are
                // dropped; any other event is sent with its time and its original parameter
                // Bundle.
                if (str == null || Filters.ALLOWED.contains(str2)) {
                    return;
                } else {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", str2);
                    bundle3.putLong("timestampInMillis", j);
                    bundle3.putBundle("params", bundle);

                    ConnectorListener axes2 = (ConnectorListener) ((ScanConfig) this.target).primary;

                    axes2.send(3, bundle3);
                    return;
                }
        }
    }

}
