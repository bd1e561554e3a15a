package unnamed;

// The cache of the Icons.Outlined.Forum vector that the bottom bar (BottomBarUtils) builds inline, as the material-icons getter
// it copies keeps it (the library's own cache field is private): built once, then reused.
public final class vc8 {
    public static cw2 b;

    private vc8() {
    }
}
