package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (PLACEHOLDER), the value rememberedValue()
 * returns for a slot not yet remembered, under the name MainActivity's root (OnboardingComposable case 0) reads.
 */
public final class Markers {
    public static final Object PLACEHOLDER = Composer.Companion.getEmpty();

    private Markers() {
    }

    // The same value under the name Glance's spacer in ComposeHelpers2 reads.
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
