package unnamed;

// Compile-time alias of kotlin.math.MathKt (AppUtils' buckets): f = roundToInt, h = roundToLong (the Double forms).
// a = kotlinx-coroutines' callUndeliveredElement (SwitchContentLambda case 5, maps/switch-content-tagged-lambda-lib-cases.txt).
// Mapped in build/remap/maps/app-utils-share-progress-card.txt, removed from the build by the remap step.
public final class ep3 {
    private ep3() {
    }

    public static int f(double value) {
        throw new UnsupportedOperationException("alias");
    }

    public static long h(double value) {
        throw new UnsupportedOperationException("alias");
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, q51 context) {
        throw new UnsupportedOperationException("alias");
    }
}
