package unnamed;

// The cache of the Icons.Outlined.BarChart vector that the bottom bar (BottomBarUtils) builds inline, as the material-icons getter
// it copies keeps it (the library's own cache field is private): built once, then reused.
public final class fu8 {
    public static cw2 a;

    private fu8() {
    }
}
