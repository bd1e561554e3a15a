/*
 * Analytics event named photo_captured whose only property is its source string; equality, hash
 * and text form all come from that one field, so two events with equal sources compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PhotoCapturedEvent implements AnalyticsEvent {
    public final java.lang.String source;

    public PhotoCapturedEvent(java.lang.String source) {
        this.source = source;
    }

    @Override
    public final java.lang.String getName() {
        return "photo_captured";
    }

    @Override
    public final Map getProperties() {
        // Collections.singletonMap returns an immutable map, so callers cannot add properties to
        // it.
        Map singletonMap = Collections.singletonMap("source", this.source);
        singletonMap.getClass();
        return singletonMap;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof PhotoCapturedEvent) {
                PhotoCapturedEvent other = (PhotoCapturedEvent) o;
                if (this.source.equals(other.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null source makes hashCode throw NullPointerException.
        return this.source.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return StringConcat.concat("PhotoCaptured(source=", this.source, ")");
    }
}
