// Stand-in for the unheld event that the first-commit ScreenEventTracker queues on pause, stop and destroy (its
// library is not identified); it keeps its kind and value.
package unnamed;

public final class AutomaticEvent {
    public final int kind;
    public final Object value;

    public AutomaticEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
