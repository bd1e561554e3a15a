package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's ContentColorKt: LOCAL is LocalContentColor
// (getLocalContentColor), as material3's Button (SheetKt) provides it.
public final class ContentColors {
    public static ProvidableLocal LOCAL;

    private ContentColors() {
    }
}
