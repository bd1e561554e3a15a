/*
 * Analytics event named photo_recognition_retry with a single string, after. That string alone
 * drives equality, hashing and toString, and it is sent as the only parameter.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PhotoRecognitionRetryEvent implements AnalyticsEvent {
    public final String after;

    public PhotoRecognitionRetryEvent(String after) {
        super();
        this.after = after;
    }

    @Override
    public final String getName() {
        return "photo_recognition_retry";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PhotoRecognitionRetryEvent)) {
            return false;
        }

        if (!this.after.equals(((PhotoRecognitionRetryEvent) object).after)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.after.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("PhotoRecognitionRetry(after=", this.after, ")");
    }

    @Override
    public final Map getParams() {
        // singletonMap yields an immutable map with exactly one entry.
        Map params = Collections.singletonMap("after", this.after);
        return params;
    }
}
