package unnamed.draw;

// Kotlin's require(value) { message } failure as R8 outlines it, under the name ServiceHolder2's inset calls
// (reject); hands on to unnamed.ArgumentChecks (that name is taken by another outline in package unnamed).
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reject(String message) {
        unnamed.ArgumentChecks.throwIllegalArgument(message);
    }
}
