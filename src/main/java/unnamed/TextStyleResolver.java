/*
 * Resolves a TextStyle's unset attributes for a layout direction, as compose-ui-text's
 * resolveDefaults does.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for compose-ui-text's TextStyleKt: resolve = resolveDefaults.
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection direction) {
        throw new AssertionError();
    }
}
