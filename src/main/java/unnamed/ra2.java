package unnamed;

import android.graphics.Typeface;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for androidx.compose.ui.text.android.style.TypefaceSpan;
// the byte is the merged span's kind (1: the typeface span).
public class ra2 {
    public ra2(Typeface typeface, byte kind) {
    }
}
