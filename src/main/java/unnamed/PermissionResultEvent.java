package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Analytics event recorded when a runtime permission request returns (the scan screen's camera permission,
 * DigitFilterAction): which permission, the screen that asked, and whether it was granted. Choice: the event and
 * parameter names ("permission_result", "permission", "source", "granted") are not given by the code; they follow
 * HealthPermissionResultEvent.
 */
public final class PermissionResultEvent implements AppAnalyticsEvent {
    public final String permission;
    public final String source;
    public final boolean granted;

    public PermissionResultEvent(String permission, String source, boolean granted) {
        this.permission = permission;
        this.source = source;
        this.granted = granted;
    }

    @Override
    public final String getName() {
        return "permission_result";
    }

    @Override
    public final Map getParams() {
        return PairMapFactory.ofPairs(new Pair[]{new Pair("permission", permission), new Pair("source", source),
                new Pair("granted", granted)});
    }
}
