package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for the build's unnamed.WidgetRefresher as ScrollCaptureHelper
// makes its state: stateOf() (mutableStateOf with the structural policy), typed as the StateFlow alias. The remap
// step deletes it.
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    public static native StateFlow stateOf(Object value);
}
