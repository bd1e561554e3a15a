package unnamed;

// Compile-time alias (build/remap/maps/issue-27aj.txt) for material3's ContentColorKt: LOCAL is LocalContentColor
// (getLocalContentColor), as material3's Button (SheetKt) provides it.
public final class ContentColors {
    public static ProvidableLocal LOCAL;

    private ContentColors() {
    }
}
