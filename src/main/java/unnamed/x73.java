package unnamed;

// Compile-time alias (build/remap/maps/webpremium-code-screen.txt) for androidx.compose.foundation.text.KeyboardOptions as the
// web-premium code card builds it: new x73(capitalization, keyboardType, imeAction, defaultsMask) becomes
// KeyboardOptionsFactory.create, as KeyboardSettings does.
public final class x73 {
    public x73(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
    }
}
