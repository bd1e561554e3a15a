package unnamed;

// Shrinker-outlined throws: d = ConcurrentModificationException, g/h = IllegalArgumentException
// (Kotlin require / library argument checks), l = IllegalStateException (Kotlin check/error).
public final class cy1 {
    private cy1() {
    }

    public static void d() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
