package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for the value class androidx.compose.ui.text.font.FontStyle;
// a = its int value.
public abstract class cb2 {
    public int a;
}
