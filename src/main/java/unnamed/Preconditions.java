package unnamed;

// Stands for androidx.core.util.Preconditions.checkState, the Compose text
// InlineClassHelperKt.throwIllegalArgumentException and the inline require() of
// androidx.compose.runtime.saveable.SaveableStateHolderImpl.
// Left out: checkNotNull(Object) (dagger.internal.Preconditions in ComponentProvider, Play services'
// com.google.android.gms.common.internal.Preconditions in DelayedHandlerTask and
// AppCheckTokenManager), checkNotEmpty(String) (Play services) and DEPTH_COMPARATOR (Compose UI's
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
}
