package unnamed;

import android.graphics.Shader;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.graphics.AndroidTileMode_androidKt:
// toShaderTileMode = toAndroidTileMode (a Compose TileMode as the platform's Shader.TileMode).
public final class TileModeMapper {
    private TileModeMapper() {
    }

    public static Shader.TileMode toShaderTileMode(int tileMode) {
        throw new AssertionError();
    }
}
