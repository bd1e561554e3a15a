package unnamed;

public final class EventStart implements Event {
}
