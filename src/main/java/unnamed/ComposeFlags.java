package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(int) (update), used by restart lambdas.
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
