/*
 * Holds the Composer empty-slot sentinel, read once at class load, under two names that refer to
 * one object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY, empty).
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object empty = EMPTY;
}
