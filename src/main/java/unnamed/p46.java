package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for Glance's androidx.glance.text.TextAlign (boxed).
public final class p46 {
    private p46() {
    }
}
