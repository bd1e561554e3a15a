package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for the value class
// androidx.compose.ui.text.font.FontSynthesis; a = its int value.
public abstract class db2 {
    public int a;
}
