package unnamed;

import androidx.compose.runtime.Composer;

// The composer's "nothing remembered yet" marker, Composer.Companion.getEmpty().
public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
