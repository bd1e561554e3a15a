package unnamed.clock;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's IntSizeKt: toSize is IntSize.center. */
public final class SizeUtils {
    public static long toSize(long size) {
        throw new AssertionError();
    }
}
