/*
 * Singleton analytics event reported under the name share_progress_opened. Any instance equals any
 * other, and the hash is a constant, which matches equals.
 */
package unnamed;

public final class ShareProgressOpenedEvent implements AnalyticsEvent {
    public static final ShareProgressOpenedEvent INSTANCE = new ShareProgressOpenedEvent();

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ShareProgressOpenedEvent;
        }
        return true;
    }

    public int hashCode() {
        return -743720486;
    }

    public String toString() {
        return "ShareProgressOpened";
    }

    public String getName() {
        return "share_progress_opened";
    }
}
