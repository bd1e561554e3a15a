package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;
import unnamed.menu.ColorPalette;

/**
 * Holds every argument for one deferred render call and runs it when the composer invokes it with
 * its flags.
 * (Restart lambda of ContentComposables.render, moved unchanged out of the name ComposableContent, which the
 * other files use as a composable content function type.)
 */
public final class ContentComposablesRestart implements BinaryFunction {
    public final Modifier style;
    public final ColorPalette colors;
    public final MutableState shape;
    // The arguments line up with material3's DropdownMenu content lambda (modifier, expanded state, transform origin,
    // scroll state, shape, container color, tonal elevation, content): the made-up TypographySpec is its ScrollState.
    public final ScrollState typography;
    public final InsetsSpec insets;
    public final long seed;
    public final float elevation;
    public final NavigationCallback content;

    public ContentComposablesRestart(Modifier style, ColorPalette colors, MutableState shape, ScrollState typography, InsetsSpec insets, long seed, float elevation, NavigationCallback content) {
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.seed = seed;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Composer composer = (Composer)first;
        // The second argument carries the changed flags as a Number.
        int changed = ((Number)second).intValue();
        // The body runs unless the composer allows skipping. The low bit and whether the low two
        // bits equal 2 decide this, as in the other composables.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NavigationCallback content = this.content;
            ContentComposables.render(this.style, this.colors, this.shape, this.typography, this.insets, this.seed, this.elevation, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
