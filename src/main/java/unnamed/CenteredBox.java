package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Stands for Compose foundation BoxWithConstraints(modifier, contentAlignment, content) (render): the caller leaves
// propagateMinConstraints to its default (bit 2 of its default mask), passed here as false, the library's default.
public final class CenteredBox {
    private CenteredBox() {
    }

    public static void render(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed,
                defaults);
    }
}
