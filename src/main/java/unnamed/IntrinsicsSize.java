package unnamed;

import androidx.compose.ui.Modifier;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Modifier; DEFAULT is Modifier.Companion.
public final class IntrinsicsSize {
    public static final Modifier DEFAULT = null;

    private IntrinsicsSize() {
    }
}
