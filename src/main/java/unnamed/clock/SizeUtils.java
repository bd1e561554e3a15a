package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's IntSizeKt: toSize is IntSize.center. */
public final class SizeUtils {
    public static long toSize(long size) {
        throw new AssertionError();
    }
}
