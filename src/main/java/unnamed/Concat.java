package unnamed;

// The shrinker-outlined string concatenation (join(a, b, c) = a + b + c; members added as callers need them).
public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
