/*
 * Gives Compose's empty Modifier under two names; both fields hold the same Modifier.Companion
 * object.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.Modifier.Companion (EMPTY, INSTANCE).
public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
