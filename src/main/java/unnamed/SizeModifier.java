package unnamed;

import androidx.compose.ui.Modifier;

// Stands for Modifier.Companion (INSTANCE, Default, DEFAULT, EMPTY, empty) and SizeKt's
// Modifier.fillMaxSize() (FILL_MAX_SIZE, FILL_MAX).
public final class SizeModifier {
    private SizeModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion Default = Modifier.Companion;
    public static final Modifier.Companion DEFAULT = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier FILL_MAX_SIZE = ComposeLayouts.fillMaxSize(Modifier.Companion);
    public static final Modifier FILL_MAX = FILL_MAX_SIZE;
}
