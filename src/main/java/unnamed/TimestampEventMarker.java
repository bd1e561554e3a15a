/*
 * EventMarker that just keeps the TimestampHolder given at construction.
 */
package unnamed;

public final class TimestampEventMarker implements EventMarker {
    public final TimestampHolder delegate;

    public TimestampEventMarker(TimestampHolder delegate) {
        this.delegate = delegate;
    }
}
