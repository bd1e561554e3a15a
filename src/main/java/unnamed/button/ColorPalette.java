package unnamed.button;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's ColorScheme, as its TextButton
// (unnamed.SheetKt.CardWithDefaults) reads LocalColorScheme. A sub-package, since unnamed.ColorPalette is a bridge of
// the app's colours.
public abstract class ColorPalette {
}
