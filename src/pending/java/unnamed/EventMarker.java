package unnamed;

public interface EventMarker extends Event {
}
