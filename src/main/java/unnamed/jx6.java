package unnamed;

import java.util.WeakHashMap;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.foundation.layout.WindowInsetsHolder: w =
// the holders' per-view cache (its Companion's viewMap, read through the class's static accessor), which the bottom
// bar's inlined WindowInsetsHolder.current() reads. The body is never run.
public final class jx6 {
    public static final WeakHashMap w = null;

    private jx6() {
    }
}
