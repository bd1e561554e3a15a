package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for androidx.compose.foundation.interaction
// .MutableInteractionSource: new ZeroSeeker() = InteractionSourceKt.MutableInteractionSource().
public class ZeroSeeker {
    public ZeroSeeker() { throw new AssertionError(); }
}
