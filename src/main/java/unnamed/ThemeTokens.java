package unnamed;

// Alias (maps/issue-27y.txt): the runtime's RecomposeScopeImplKt; toMask is updateChangedFlags.
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static int toMask(int flags) {
        throw new AssertionError();
    }
}
