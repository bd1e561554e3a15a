package unnamed;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.foundation.text.KeyboardOptions:
// `new KeyboardSettings(capitalization, keyboardType, imeAction, defaultsMask)` becomes
// KeyboardOptionsFactory.create, Kotlin's defaults constructor with the other options defaulted.
public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
    }
}
