package unnamed;

// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(int) (update), used by the restart
// lambdas of composable functions (see Bits).
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
