package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's SelectionManagerKt, whose private getMagnifierCenter (the magnifier
// centre over one selection anchor) TaskDispatcher3's case 5 calls; reached through the stand-in
// stubs/unnamed/sel/SelectionInternals.
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static long handlePosition(ThemeConfig manager, long magnifierSize, SelectionAnchor anchor) {
        throw new AssertionError();
    }
}
