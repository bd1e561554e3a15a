package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for androidx.compose.ui.text.SpanStyle: f = fontFamily,
// c = fontWeight, d = fontStyle, e = fontSynthesis.
public abstract class eu5 {
    public i26 f;
    public fb2 c;
    public cb2 d;
    public db2 e;
}
