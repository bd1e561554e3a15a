package unnamed;

import android.graphics.Shader;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.AndroidTileMode_androidKt:
// toShaderTileMode = toAndroidTileMode (a Compose TileMode as the platform's Shader.TileMode).
public final class TileModeMapper {
    private TileModeMapper() {
    }

    public static Shader.TileMode toShaderTileMode(int tileMode) {
        throw new AssertionError();
    }
}
