package unnamed.button;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for androidx.compose.ui.unit.Dp as material3's Button
// (unnamed.SheetKt) boxes and reads the absolute tonal elevation: new DpValue(v) = Dp.box-impl(v), value = getValue().
// A sub-package, since unnamed.DpValue is the bridge of Dp's static members.
public final class DpValue {
    public float value;

    public DpValue(float value) {
        throw new AssertionError();
    }
}
