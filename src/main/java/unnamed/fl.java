/*
 * Forwards a DropdownMenu call to DropdownMenus.dropdown in the same parameter order, changing
 * nothing on the way.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for material3's DropdownMenu as the diary's workout row calls it (a; see DropdownMenus.dropdown).
public final class fl {
    /**
     * There are no instances; the class is reached only through its static method.
     */
    private fl() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are passed as the caller built them. Their bits keep
        // their meaning because dropdown takes the same parameter order.
        DropdownMenus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
