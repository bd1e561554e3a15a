package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): the runtime's RecomposeScopeImplKt; toMask is updateChangedFlags.
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static int toMask(int flags) {
        throw new AssertionError();
    }
}
