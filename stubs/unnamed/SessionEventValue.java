// Stand-in for Crashlytics' session event value whose fields the first-commit SessionEventEncoder reads (no file holds
// it; the served AutoValue class keeps its fields private): timestamp, type, app, device, log and rollouts.
package unnamed;

public final class SessionEventValue extends SessionEvent {
    public final long timestamp;
    public final String type;
    public final Object app;
    public final Object device;
    public final Object log;
    public final Object rollouts;

    public SessionEventValue(long timestamp, String type, Object app, Object device, Object log, Object rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
