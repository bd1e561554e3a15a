package unnamed;

// Compile-time alias (build/remap/maps/h7-paywall.txt) for androidx.compose.foundation.interaction
// .MutableInteractionSource: new ZeroSeeker() = InteractionSourceKt.MutableInteractionSource().
public class ZeroSeeker {
    public ZeroSeeker() { throw new AssertionError(); }
}
