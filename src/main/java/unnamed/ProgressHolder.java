package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for androidx.compose.runtime.MutableFloatState, the widget
// tutorial's remembered animation progress: new ProgressHolder(initial) = mutableFloatStateOf(initial),
// getProgress() = getFloatValue().
public class ProgressHolder {
    public ProgressHolder(float initial) { throw new AssertionError(); }
    public float getProgress() { throw new AssertionError(); }
}
