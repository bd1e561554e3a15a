package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for androidx.compose.ui.text.font.FontFamily.Resolver;
// b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a State.
public interface pa2 {
    Object b(i26 family, fb2 weight, int style, int synthesis);
}
