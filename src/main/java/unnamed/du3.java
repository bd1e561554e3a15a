/*
 * Holds Modifier's companion in one static constant for starting modifier chains.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.Modifier.Companion (X).
public final class du3 {
    private du3() {
    }

    public static final Modifier.Companion X = Modifier.Companion;
}
