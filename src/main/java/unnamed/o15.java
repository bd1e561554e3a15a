package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for kotlin.jvm.internal.Ref.FloatRef: X = element.
public final class o15 {
    public float X;
}
