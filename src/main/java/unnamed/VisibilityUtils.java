package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for compose-foundation's BoxKt: divider is the content-less
// Box(modifier) of the context menu separator (ScreenRendererRows case 1). The remap step deletes it.
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        throw new AssertionError();
    }
}
