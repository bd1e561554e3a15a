package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.foundation.gestures.Orientation
// (an enum: Vertical, Horizontal), under its obfuscated name. The remap step deletes it.
public final class ed4 {
    private ed4() {
    }

    public static ed4 Vertical, Horizontal;
}
