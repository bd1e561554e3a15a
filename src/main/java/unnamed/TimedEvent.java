/*
 * Immutable holder for an event's start and end times, an enabled flag and its EventConfig, stored
 * without any checks.
 */
package unnamed;

public final class TimedEvent {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final EventConfig config;

    public TimedEvent(long startTime, long endTime, boolean enabled, EventConfig config) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.config = config;
    }
}
