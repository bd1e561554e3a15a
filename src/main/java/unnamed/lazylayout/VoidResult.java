package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for kotlin.Unit, as ContentLambda4 names it (VoidResult.INSTANCE;
// in package unnamed the name is a bridge holding Unit.INSTANCE as `instance`).
public final class VoidResult {
    public static VoidResult INSTANCE;
}
