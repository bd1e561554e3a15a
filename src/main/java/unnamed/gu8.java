package unnamed;

// The cache of the Icons.AutoMirrored.Outlined.MenuBook vector that the bottom bar (BottomBarUtils) builds inline, as the material-icons getter
// it copies keeps it (the library's own cache field is private): built once, then reused.
public final class gu8 {
    public static cw2 a;

    private gu8() {
    }
}
