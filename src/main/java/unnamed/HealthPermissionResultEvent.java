/*
 * An immutable analytics event over two strings: getName gives a fixed event name, getParams turns
 * both fields into a two-entry map, and equals, hashCode and toString follow data-class rules over
 * both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Analytics event recorded when the Health Connect permission request returns: the screen that
 * asked (source) and "completed" (every required permission granted) or "failed".
 */
public final class HealthPermissionResultEvent implements AppAnalyticsEvent {
    public final String source;
    public final String result;

    public HealthPermissionResultEvent(String source, String result) {
        // Calling getClass throws NullPointerException on a null argument, so neither field is
        // ever null and equals and hashCode can dereference both.
        source.getClass();
        result.getClass();
        this.source = source;
        this.result = result;
    }

    @Override
    public final String getName() {
        return "health_permission_result";
    }

    @Override
    public final Map getParams() {
        return PairMapFactory.ofPairs(new Pair[]{new Pair("source", this.source), new Pair("result", this.result)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthPermissionResultEvent)) {
            return false;
        }
        HealthPermissionResultEvent other = (HealthPermissionResultEvent) obj;
        return this.source.equals(other.source) && this.result.equals(other.result);
    }

    @Override
    public final int hashCode() {
        // 31 times the source hash plus the result hash, so swapping the two values generally
        // changes the hash.
        return this.result.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HealthPermissionResult(source=" + this.source + ", result=" + this.result + ')';
    }
}
