package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's ColorSchemeKt: LOCAL is LocalColorScheme
// (getLocalColorScheme), as material3's TextButton (SheetKt.CardWithDefaults) reads it for its default colours.
public final class ColorSchemes {
    public static ProvidableLocal LOCAL;

    private ColorSchemes() {
    }
}
