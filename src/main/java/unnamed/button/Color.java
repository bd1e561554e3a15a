package unnamed.button;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for androidx.compose.ui.graphics.Color as material3's Button
// (unnamed.SheetKt) boxes its content colour for LocalContentColor: new Color(packed) = Color.box-impl(packed). A
// sub-package, since unnamed.Color is the first commit's own copy of Compose's colour class.
public final class Color {
    public Color(long packedValue) {
        throw new AssertionError();
    }
}
