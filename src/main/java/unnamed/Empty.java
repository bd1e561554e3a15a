/*
 * Exposes Compose's Composer empty marker under two names.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY, INSTANCE).
public final class Empty {
    private Empty() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();

    /**
     * INSTANCE is the same object as EMPTY, so identity checks match.
     */
    public static final Object INSTANCE = EMPTY;
}
