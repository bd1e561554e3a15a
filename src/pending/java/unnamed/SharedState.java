package unnamed;

/**
 * Holds a single Subscriber created with kind 28 when constructed.
 */
public final class SharedState {
    public final Subscriber state;

    public SharedState() {
        this.state = new Subscriber((byte)28);
    }
}
