package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (no $changed bits), as Spacers.spacer does.
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
