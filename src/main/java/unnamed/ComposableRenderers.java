package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias of androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt:
// render(icon, color, composer, changed) is its IconBox(icon: Int, color: Color) (access$IconBox-RPmYEkk); the two kinds of
// ParamBoundLambda are IconBox's two restart lambdas. Mapped in build/remap/maps/text-context-menu-dropdown-restarts.txt; deleted after the remap.
public final class ComposableRenderers {
    private ComposableRenderers() {
    }

    public static void render(int icon, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-time alias");
    }
}
