package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for androidx.compose.ui.text.font.TypefaceResult.Immutable;
// X = its value.
public abstract class sj6 {
    public Object X;
}
