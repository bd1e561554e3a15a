package unnamed;

// Stands for androidx.core.util.Preconditions.checkState, the Compose text
// InlineClassHelperKt.throwIllegalArgumentException and the inline require() of
// androidx.compose.runtime.saveable.SaveableStateHolderImpl.
// Play services' com.google.android.gms.common.internal.Preconditions (checkNotNull, checkNotEmpty).
// Left out: DEPTH_COMPARATOR (Compose UI's
// private DepthSortedSetKt.DepthComparator, reachable only through a synthetic accessor).
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static void fail(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static Object checkNotNull(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }
}
