/*
 * Queues an AutomaticEvent on its ConnectionListener for each of onPause, onStop and onDestroy,
 * and all three build the event with the same arguments, 3 and null. The source, optional id and
 * timestamp are fixed at construction; the Map constructor wraps the map in a MapLookupLambda and
 * leaves id and timestamp null.
 */
package unnamed;

import java.util.Map;

public final class ScreenEventTracker implements ScreenLifecycleObserver {
    public final Dispatcher2 source;
    public final Integer sourceId;
    public final Long timestamp;
    public final ConnectionListener pendingEvents;
    public TrackerListener listener;
    public volatile FrameId cachedSession;
    public volatile Long cachedTimestamp;

    public ScreenEventTracker(Dispatcher2 scope, Integer zoneId, Long fixedTimeStamp) {
        // Throws NullPointerException for a null scope before any field is set.
        scope.getClass();
        this.source = scope;
        this.sourceId = zoneId;
        this.timestamp = fixedTimeStamp;
        this.pendingEvents = new ConnectionListener();
    }

    public ScreenEventTracker(Map map) {
        this(new MapLookupLambda(map, (byte) 17), null, null);
    }

    @Override
    public final void onPause() {
        AutomaticEvent event = new AutomaticEvent(3, null);
        this.pendingEvents.offer(event);
    }

    @Override
    public final void onStop() {
        AutomaticEvent event = new AutomaticEvent(3, null);
        this.pendingEvents.offer(event);
    }

    @Override
    public final void onDestroy() {
        AutomaticEvent event = new AutomaticEvent(3, null);
        this.pendingEvents.offer(event);
    }
}
