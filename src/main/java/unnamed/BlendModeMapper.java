package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: a
// Compose blend mode as the platform's BlendMode (API 29+) or PorterDuff mode (BlendModeColorFilter).
public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static BlendMode toBlendMode(int blendMode) {
        throw new AssertionError();
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        throw new AssertionError();
    }
}
