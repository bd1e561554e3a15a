package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for compose-foundation's BackgroundKt: wrap is
// Modifier.background(color, shape) (background-bw27NRU) of the context menu separator (ScreenRendererRows case 1).
// The remap step deletes it.
public final class AnimatedText {
    private AnimatedText() {
    }

    public static Modifier wrap(Modifier modifier, long color, Shape shape) {
        throw new AssertionError();
    }
}
