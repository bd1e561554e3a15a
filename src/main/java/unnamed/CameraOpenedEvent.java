/*
 * Builds the analytics event "camera_opened", carrying a scan reason and an entry point. toParams
 * exports both as their label strings in a two-entry map. Equality and hashing use both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class CameraOpenedEvent implements AnalyticsEvent {
    public final ScanActionType reason;
    public final PhotoChange entryPoint;

    public CameraOpenedEvent(ScanActionType scanActionType, PhotoChange photoChange) {
        // Only the entry point is null-checked here. A null reason fails later, in toParams or
        // hashCode.
        photoChange.getClass();
        this.reason = scanActionType;
        this.entryPoint = photoChange;
    }

    @Override
    public final String getName() {
        return "camera_opened";
    }

    @Override
    public final Map toParams() {
        Pair[] params = new Pair[2];
        params[0] = new Pair("reason", this.reason.label);
        params[1] = new Pair("entry_point", this.entryPoint.label);
        return PairMapFactory.toMap(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraOpenedEvent)) {
            return false;
        }
        CameraOpenedEvent cameraOpenedEvent = (CameraOpenedEvent) obj;
        // Both fields are compared by reference, not with equals.
        return this.reason == cameraOpenedEvent.reason && this.entryPoint == cameraOpenedEvent.entryPoint;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as reason times 31 plus entry point, matching the fields equals
        // checks.
        return this.entryPoint.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraOpened(reason=" + this.reason + ", entryPoint=" + this.entryPoint + ")";
    }
}
