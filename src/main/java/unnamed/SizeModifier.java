package unnamed;

import androidx.compose.ui.Modifier;

// Stands for Modifier.Companion (INSTANCE, Default, DEFAULT, EMPTY, empty, FILL_MAX: the first commit types them all
// as this class, the companion's one instance) and SizeKt's Modifier.fillMaxSize() (FILL_MAX_SIZE).
public final class SizeModifier {
    private SizeModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion Default = Modifier.Companion;
    public static final Modifier.Companion DEFAULT = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier FILL_MAX_SIZE = ComposeLayouts.fillMaxSize(Modifier.Companion);
    public static final Modifier.Companion FILL_MAX = Modifier.Companion;
}
